package a0;

/**
 * Stand-in for a merged lambda of Compose foundation's lazy grid under its generated name that
 * wraps a one-argument function (kind 0: an item's span from the scope). Compile-only: it hands
 * its argument to the function.
 */
public final class i_2 implements ra.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> function;

    @SuppressWarnings("unchecked")
    public i_2(int kind, kotlin.jvm.functions.Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object i(Object argument) {
        return function == null ? null : function.invoke(argument);
    }
}
