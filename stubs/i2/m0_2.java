package i2;

/**
 * Stand-in for Compose UI's AwaitPointerEventScope under its generated name: {@link #c} is the
 * suspending awaitPointerEvent(pass).
 */
public interface m0_2 {
    Object c(o_2 pass, ha.c_2 continuation);
}
