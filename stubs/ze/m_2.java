package ze;

/**
 * Stand-in for a profile screen event under its generated name that carries a chosen option.
 */
public class m_2 {
    public final id.m0_2 a;

    public m_2(id.m0_2 option) {
        this.a = option;
    }
}
