package app.bluetooth;

/**
 * Stand-in for a Compose runtime holder with a pending-work counter under its generated name: the
 * counter is {@code m_3}.
 */
public class i1_2 {
    public final i1.a_2 m_3 = new i1.a_2(0);
}
