package w4;

/**
 * Stand-in for lifecycle-viewmodel's CreationExtras.Empty under its generated name: {@link #b}
 * holds no extras.
 */
public final class a_2 {
    public static final c_2 b = new c_2();

    private a_2() {
    }
}
