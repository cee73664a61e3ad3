package filtering;

import java.util.Comparator;

/**
 * Stand-in for a filter of the maker's scanner library (a readable invented name): the order it
 * sorts the found devices in.
 */
public class Filter {
    public final Comparator<Object> comparator;

    public Filter(Comparator<Object> comparator) {
        this.comparator = comparator;
    }
}
