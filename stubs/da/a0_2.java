package da;

/**
 * Stand-in for Kotlin's Unit under its generated name (also written core.Unit, da.Unit, base.Unit,
 * whose callers point here; core.VoidResult names it as a type). Kotlin code keeps the real kotlin.Unit.
 */
public final class a0_2 implements core.VoidResult {
    public static final a0_2 a = new a0_2();
    /** a under its readable name (runtime.UnitValue.INSTANCE). */
    public static final a0_2 INSTANCE = a;

    private a0_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
