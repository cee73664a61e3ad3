package fb;

/**
 * Stand-in for kotlinx.coroutines' ChannelResult.Failed under its generated name.
 */
public class k_2 {
}
