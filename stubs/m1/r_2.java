package m1;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Compose runtime's Snapshot companion under its generated name: global write
 * observers are kept ({@link #observers}); the stand-in state writes do not call them.
 */
public final class r_2 {
    private r_2() {
    }

    public static final List<Object> observers = new CopyOnWriteArrayList<>();

    /** registerGlobalWriteObserver(observer) */
    public static b.f0_2 k(Object observer) {
        observers.add(observer);
        return new b.f0_2(() -> observers.remove(observer));
    }
}
