package db;

/**
 * Stand-in for bound function references that R8 merged under a readable name (a Kotlin
 * FunctionReferenceImpl, as sa.h_2, with its receiver); kind 4 is FilterCollector::addFilter.
 */
public final class FilterReference extends sa.h_2 implements ra.c_2 {
    public final Object receiver;
    public final int kind;

    public FilterReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object i(Object argument) {
        if (kind != 4) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        ((filters.FilterCollector) receiver).addFilter((ra.c_2) argument);
        return da.a0_2.a;
    }
}
