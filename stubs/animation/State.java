package animation;

/**
 * Stand-in for the Compose runtime's State under a readable name (as an animation's value): the
 * same type as {@link app.bluetooth.j3_2}.
 */
public interface State extends app.bluetooth.j3_2 {
}
