package ab;

/**
 * Stand-in for a library object under its generated name that answers an index (LambdaDispatcher
 * kind 10, which nothing in the tree builds). Compile-only: no value.
 */
public class i_2 {
    public Object c(int index) {
        return null;
    }
}
