package pb;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptor under its generated name.
 */
public interface f_2 {
    /** kind */
    Object c();

    /** elementsCount */
    int d();

    /** getElementName(index) */
    String e(int index);

    /** getElementAnnotations(index) */
    Iterable<?> h(int index);
}
