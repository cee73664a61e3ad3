package sa;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.Lambda under its generated name: a lambda of the given
 * arity; it is the real class.
 */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
