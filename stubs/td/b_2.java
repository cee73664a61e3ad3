package td;

/**
 * Stand-in for a selectable item of a profile screen under its generated name.
 */
public class b_2 {
}
