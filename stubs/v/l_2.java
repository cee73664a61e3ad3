package v;

/**
 * Stand-in for Compose foundation's PressInteraction.Release under its generated name: {@link #a} is the interaction it
 * ends.
 */
public class l_2 implements m_2 {
    public final k_2 a;

    public l_2(k_2 a) {
        this.a = a;
    }
}
