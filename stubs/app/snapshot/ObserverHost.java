package app.snapshot;

import java.util.ArrayList;
import java.util.List;

import app.observers.HolderObserver;

/**
 * Stand-in for a host that observers register with (a readable invented name): keeps them.
 */
public class ObserverHost {
    public final List<HolderObserver> observers = new ArrayList<>();

    public void register(HolderObserver observer) {
        observers.add(observer);
    }
}
