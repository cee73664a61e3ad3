package da;

/**
 * Stand-in for Kotlin's Result (boxed) under its generated name: {@link #a} is the value or the
 * failure made by {@link a_2#b}.
 */
public final class m_2 {
    /**
     * No equals here, so unlike Kotlin's Result, two with equal values compare unequal.
     */
    public final Object a;

    public m_2(Object value) {
        this.a = value;
    }
}
