package app.ble.work;

/**
 * Stand-in for Compose foundation's lazy list and lazy grid measure policies (merged under one
 * generated name): holds what it is given. Compile-only: nothing is measured here.
 */
public final class y_2 {
    public final Object[] arguments;

    /** lazy list: (state, contentPadding, itemProvider, layoutOption, verticalArrangement,
     * horizontalArrangement, coroutineScope, graphicsContext, stickyItemsPlacement) */
    public y_2(Object state, Object contentPadding, Object itemProvider, Object layoutOption,
            Object verticalArrangement, Object horizontalArrangement, Object coroutineScope, Object graphicsContext,
            Object stickyItemsPlacement) {
        this.arguments = new Object[] {state, contentPadding, itemProvider, layoutOption, verticalArrangement,
                horizontalArrangement, coroutineScope, graphicsContext, stickyItemsPlacement};
    }

    /** lazy grid: (state, contentPadding, itemProvider, verticalArrangement, coroutineScope,
     * graphicsContext, stickyItemsPlacement, horizontalAlignment) */
    public y_2(Object state, Object contentPadding, Object itemProvider, Object verticalArrangement,
            Object coroutineScope, Object graphicsContext, Object stickyItemsPlacement, Object horizontalAlignment) {
        this.arguments = new Object[] {state, contentPadding, itemProvider, verticalArrangement, coroutineScope,
                graphicsContext, stickyItemsPlacement, horizontalAlignment};
    }
}
