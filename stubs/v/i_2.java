package v;

/**
 * Stand-in for Compose foundation's MutableInteractionSource under its generated name. Compile-only: it holds what it is given.
 */
public class i_2 {
    public final java.util.List<Object> emitted = new java.util.ArrayList<>();

    /** interactions: the interactions emitted so far. */
    public final gb.s0 a = (collector, continuation) -> {
        // Every interaction emitted so far is replayed and then collection ends, where Compose's
        // interactions flow replays none and never ends.
        for (Object interaction : new java.util.ArrayList<>(emitted)) {
            collector.h(interaction, continuation);
        }
        return da.a0_2.a;
    };

    /** tryEmit */
    public boolean b(Object interaction) {
        return emitted.add(interaction);
    }
}
