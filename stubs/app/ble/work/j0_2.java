package app.ble.work;

/**
 * Stand-in for a library object under its generated name that answers an index (LambdaDispatcher
 * kind 0, which nothing in the tree builds). Compile-only: no value.
 */
public class j0_2 {
    public Object c(int index) {
        return null;
    }
}
