package rb;

/**
 * Stand-in for a kotlinx.serialization serial descriptor under this generated name (the element
 * reads of app.codec.ValueReader take it); the callers only name the type.
 */
public class q0_2 {
}
