package o2;

/**
 * Stand-in for Compose UI's ContentDrawScope under its generated name.
 */
public interface h0_2 {
    /** drawContent */
    void c();
}
