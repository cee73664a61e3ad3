package pb;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptorImpl under its generated name: the element
 * names ({@link #e}) and element descriptors ({@link #f}); {@link #b()} is the serial name.
 */
public class g_2 {
    public final String serialName;
    public final String[] e;
    public final g_2[] f;

    public g_2(String serialName, String[] elementNames, g_2[] elementDescriptors) {
        this.serialName = serialName;
        this.e = elementNames;
        this.f = elementDescriptors;
    }

    /** getSerialName */
    public String b() {
        return serialName;
    }
}
