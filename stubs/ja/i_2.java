package ja;

/**
 * Stand-in for Kotlin's SuspendLambda under its generated name (lambdas.SuspendingLambda is the
 * same type under the readable names create and invokeSuspend). {@link #n} (create) builds a
 * fresh instance for a completion, {@link #p} (invokeSuspend) runs the body. It is a Function2
 * (ra.e_2): when kotlinx.coroutines invokes it, the real completion is handed on as an ha.c_2 and
 * the suspended marker goes back as kotlin's.
 */
public abstract class i_2 extends c_2 implements ra.e_2 {
    private final int arity;

    /**
     * This class inherits c_2's toString, while Kotlin's SuspendLambda renders a lambda that has
     * no completion as its lambda signature.
     */
    public i_2(int arity, continuation.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** create(completion, value) */
    public ha.c_2 n(ha.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invoke(receiver, completion) of a lambda of arity 2; such a lambda overrides it. */
    @Override
    public Object g(Object receiver, Object completion) {
        throw new UnsupportedOperationException("not a suspend lambda of arity 2");
    }

    /** Function2.invoke(receiver, completion), as kotlinx.coroutines calls it. */
    @Override
    public Object invoke(Object receiver, Object completion) {
        return ia.a_2.toKotlin(g(receiver, fromKotlin(completion)));
    }

    /** Function1.invoke(completion), for a lambda of arity 1 (ra.c_2). */
    public Object invoke(Object completion) {
        return ia.a_2.toKotlin(((ra.c_2) this).i(fromKotlin(completion)));
    }

    /** Function3.invoke(first, second, completion), for a lambda of arity 3 (ra.f_2). */
    public Object invoke(Object first, Object second, Object completion) {
        return ia.a_2.toKotlin(((ra.f_2) this).e(first, second, fromKotlin(completion)));
    }

    /**
     * A suspend lambda of the processed code as a function that kotlinx.coroutines can start,
     * for one that takes its completion in its own invoke (as ScanSuspendLambda does).
     */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function2<Object, Object, Object> forKotlin(Object block) {
        return (receiver, completion) -> ia.a_2.toKotlin(
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, fromKotlin(completion)));
    }
}
