package q0;

/**
 * Stand-in for the compiler's switch map over f0.m0_2 (the text handles) in q0: the branch of
 * each handle, by ordinal.
 */
public final class t0 {
    private t0() {
    }

    public static final int[] $SwitchMap$f0$m0_2 = {1, 2, 3};
}
