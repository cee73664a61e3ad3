package w0;

/**
 * Stand-in for Compose material's ripple-alpha producer under its generated name: {@link #a}
 * gives the alphas.
 */
public interface n1_2 {
    Object a();
}
