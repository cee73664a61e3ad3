package rb;

/**
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its generated name:
 * the element names ({@link #e}); {@link #i(int)} is the descriptor of one element.
 */
public class o0_2 {
    public final String[] e;
    public final pb.g_2[] elements;

    public o0_2(String[] elementNames, pb.g_2[] elementDescriptors) {
        this.e = elementNames;
        this.elements = elementDescriptors;
    }

    /** getElementDescriptor(index) */
    public pb.g_2 i(int index) {
        return elements[index];
    }
}
