/*
 * Base type for navigation events; counter is a static sequence that each subclass constructor
 * reads and then increments.
 */
package app.flows;

public abstract class NavigationEvent {
    public static int counter;
}
