package e3;

/**
 * Stand-in for Compose UI's TextInputService under its generated name; the code only passes it on.
 */
public class z_2 {

    /** The platform service it hands on to. */
    public PlatformTextInput a = () -> { };
    /** The current input session. */
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
