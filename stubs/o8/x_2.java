package o8;

/**
 * Stand-in for the maker's bottom-sheet data under its generated name.
 */
public class x_2 {
}
