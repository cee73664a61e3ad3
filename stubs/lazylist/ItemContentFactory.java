package lazylist;

/**
 * Stand-in for Compose foundation's LazyLayoutItemContentFactory under a readable name: the item
 * provider and the saveable state holder.
 */
public class ItemContentFactory {
    public final functions.Supplier itemProvider;
    public final Object stateHolder;

    public ItemContentFactory(functions.Supplier itemProvider, Object stateHolder) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
    }
}
