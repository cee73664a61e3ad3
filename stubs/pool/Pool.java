package pool;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a chart library's ObjectPool under a readable name: it keeps released objects and
 * hands them out again; when it runs dry it makes more from its template, a share of its capacity
 * given by {@link #loadFactor}.
 */
public final class Pool {
    private static int ids = 0;

    public final int id;
    public final PooledObject template;
    public int capacity;
    /** replenishPercentage */
    public float loadFactor = 1f;
    public final List<PooledObject> objects = new ArrayList<>();

    private Pool(int capacity, PooledObject template) {
        this.id = ids++;
        this.capacity = capacity;
        this.template = template;
    }

    /** create(capacity, template): a pool filled to capacity with copies of the template. */
    public static synchronized Pool create(int capacity, PooledObject template) {
        Pool pool = new Pool(capacity, template);
        pool.refill(1f);
        return pool;
    }

    /** get: a pooled object, refilling the pool first when it is empty. */
    public synchronized PooledObject get() {
        if (objects.isEmpty()) {
            refill(loadFactor);
        }
        PooledObject object = objects.remove(objects.size() - 1);
        object.ownerId = -1;
        return object;
    }

    /** recycle: takes the object back; an object already in a pool is an error. */
    public synchronized void release(PooledObject object) {
        if (object.ownerId != -1) {
            throw new IllegalArgumentException("The object passed is already stored in a pool");
        }
        object.ownerId = id;
        if (objects.size() >= capacity) {
            capacity *= 2;
        }
        objects.add(object);
    }

    private void refill(float share) {
        // The library clamps the replenish share to 0..1 and caps the count at capacity; this stub
        // does neither, so loadFactor 2 with capacity 4 makes 8 objects.
        int count = Math.max(1, (int) (capacity * share));
        for (int i = 0; i < count; i++) {
            PooledObject object = template.copy();
            object.ownerId = id;
            objects.add(object);
        }
    }
}
