package filters;

/**
 * Stand-in for Compose foundation's text context-menu builder scope under a readable name: the
 * components added to it ({@link #items}) and the filters ({@link #filters}, functions of a
 * component giving a Boolean).
 */
public class FilterCollector {
    public final lists.ItemList items = new lists.ItemList();
    public final lists.ItemList filters = new lists.ItemList();

    /** addFilter$foundation(filter) */
    public void addFilter(ra.c_2 filter) {
        filters.add(filter);
    }
}
