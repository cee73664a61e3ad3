package o8;

/**
 * Stand-in for the maker's bottom-sheet data under its generated name.
 */
public class x_2 {
    /** A state of the value (a MutableState). */
    public Object e;
    /** A state of the list (a MutableState). */
    public Object f;
}
