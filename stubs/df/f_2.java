package df;

/**
 * Stand-in for the maker's UI library's reasons that a device view shows, under a generated name.
 */
public enum f_2 {
    MISSING_SERVICE
}
