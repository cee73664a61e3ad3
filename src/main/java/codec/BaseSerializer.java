/*
 * Abstract base implementing Serializer2 that adds no members of its own.
 */
package codec;

public abstract class BaseSerializer implements Serializer2 {
}
