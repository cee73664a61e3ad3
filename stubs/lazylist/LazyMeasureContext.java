package lazylist;

/**
 * Stand-in for Compose foundation's LazyLayoutMeasureScope under a readable name: the content
 * factory and the subcompose measure scope.
 */
public class LazyMeasureContext {
    public final ItemContentFactory factory;
    public final layout.MeasureContext measureContext;

    public LazyMeasureContext(ItemContentFactory factory, layout.MeasureContext measureContext) {
        this.factory = factory;
        this.measureContext = measureContext;
    }
}
