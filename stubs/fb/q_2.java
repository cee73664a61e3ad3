package fb;

/**
 * Stand-in for kotlinx.coroutines' ProducerScope under its generated name.
 */
public interface q_2 {
}
