package values;

/**
 * Stand-in for a Kotlin lambda that returns a captured value (Function0) under a readable name;
 * the kind number of the merged class is kept as given.
 */
public final class ConstantFunction implements ra.a_2 {
    public final int kind;
    public final Object value;

    public ConstantFunction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        return value;
    }
}
