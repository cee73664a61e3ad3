package fb;

/**
 * Stand-in for kotlinx.coroutines' ProducerCoroutine under its generated name: its channel
 * ({@link #o}).
 */
public class p_2 implements q_2 {
    public Sender o;
}
