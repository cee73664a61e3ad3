package fb;

/**
 * Stand-in for kotlinx.coroutines' ChannelResult under its generated name: its holder ({@link #a}).
 */
public class l_2 {
    public Object a;
}
