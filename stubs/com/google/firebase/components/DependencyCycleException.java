package com.google.firebase.components;

/**
 * Stand-in for Firebase components' DependencyCycleException (the library is not on the class
 * path): thrown when the components' dependencies form a cycle.
 */
public class DependencyCycleException extends RuntimeException {
    /**
     * Takes a ready message, where Firebase's constructor takes the list of components in the
     * cycle.
     */
    public DependencyCycleException(String message) {
        super(message);
    }
}
