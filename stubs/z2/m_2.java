package z2;

/**
 * Stand-in for Compose UI's LinkAnnotation under its generated name.
 */
public class m_2 {
    public l0_2 styles;

    /** getStyles */
    public l0_2 a() {
        return styles;
    }
}
