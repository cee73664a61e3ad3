package filtering;

/**
 * Stand-in for the filter state of the maker's scanner library (a readable invented name): the
 * filter in use and whether a found device passes it.
 */
public class FilterState {
    public Filter filter = new Filter((first, second) -> 0);
    public java.util.function.Predicate<Object> predicate = device -> true;

    public Filter currentFilter() {
        return filter;
    }
}
