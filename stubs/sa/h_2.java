package sa;

/**
 * Stand-in for Kotlin's FunctionReferenceImpl under its generated name: a callable reference (such
 * as a constructor reference) that holds what it is given. The real
 * kotlin.jvm.internal.FunctionReferenceImpl is a raw kotlin.Function, which the generic ra.a_2 that
 * its subclasses implement cannot share, so this one stands alone.
 */
public abstract class h_2 {
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    public Class getOwner() {
        return owner;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    public int getFlags() {
        return flags;
    }

    @Override
    public String toString() {
        // A constructor (<init>) prints as "function <init>" here, where Kotlin prints
        // "constructor".
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
