package app.bluetooth;

/**
 * Stand-in for the Compose runtime's LazyValueHolder under a readable name: the default value
 * of a composition local, made by the factory when first read.
 */
public class ModelState implements StateInput {
    private functions.Lambda0 factory;
    private Object value;

    public ModelState(functions.Lambda0 factory) {
        this.factory = factory;
    }

    public Object getValue() {
        if (factory != null) {
            // Unsynchronized, unlike the default Kotlin lazy Compose uses.
            value = factory.invoke();
            factory = null;
        }
        return value;
    }
}
