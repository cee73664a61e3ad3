package w0;

/**
 * Stand-in for a Compose material3 modifier node under its generated name that follows a press
 * count: {@link #C} is whether it shows pressed.
 */
public class x6 {
    public boolean C;
}
