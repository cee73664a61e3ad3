package c;

/**
 * Stand-in for a back handler's identity under its generated name: the composite key of its call
 * site and the owner it was made for.
 */
public final class o_2 {
    public final long compositeKey;
    public final Object owner;

    public o_2(long compositeKey, Object owner) {
        this.compositeKey = compositeKey;
        this.owner = owner;
    }
}
