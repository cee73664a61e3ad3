/*
 * Pairs a display title with an icon source for a single item.
 */
package app.model;

import icons.IconSource;

public interface LabeledIconSource {
    String title();

    IconSource icon();
}
