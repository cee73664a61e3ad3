package e3;

/**
 * Stand-in for Compose UI's PlatformTextInputService that a TextInputService (e3.z_2.a) hands on
 * to: {@link #h} stops the input.
 */
public interface PlatformTextInput {
    void h();
}
