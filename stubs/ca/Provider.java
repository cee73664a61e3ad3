package ca;

/**
 * Stand-in for javax.inject's Provider under its generated package: {@link #get} gives an
 * instance.
 */
public interface Provider {
    Object get();
}
