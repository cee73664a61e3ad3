/*
 * Abstract class with no members of its own, extending FileLocator; SequencesKt builds on it.
 */
package app.sequence;

import files.FileLocator;

public abstract class SequenceBuilder extends FileLocator {
}
