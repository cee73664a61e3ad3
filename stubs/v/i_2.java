package v;

/**
 * Stand-in for Compose foundation's MutableInteractionSource under its generated name. Compile-only: it holds what it is given.
 */
public class i_2 {
    public final java.util.List<Object> emitted = new java.util.ArrayList<>();

    /** tryEmit */
    public boolean b(Object interaction) {
        return emitted.add(interaction);
    }
}
