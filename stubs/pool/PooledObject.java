package pool;

/**
 * Stand-in for a chart library's ObjectPool.Poolable under a readable name: an object a pool can
 * copy from its template and take back.
 */
public abstract class PooledObject {
    /** The pool's id for this object's owner pool; -1 while it is out of any pool. */
    public int ownerId = -1;

    /** instantiate: a new object like this one. */
    public abstract PooledObject copy();
}
