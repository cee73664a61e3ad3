package w2;

/**
 * Stand-in for Compose UI's SemanticsPropertiesKt under its generated name: {@link #a} holds the
 * delegated properties (their descriptions are not needed here).
 */
public final class x_2 {
    public static final ya.e_2[] a = new ya.e_2[32];

    private x_2() {
    }
}
