package da;

/**
 * Readable holder of Kotlin's Unit under this name: {@link #INSTANCE} is the one value
 * {@link a0_2#a}.
 */
public final class Unit {
    public static final a0_2 INSTANCE = a0_2.a;

    private Unit() {
    }
}
