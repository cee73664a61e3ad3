package app.bluetooth;

/**
 * Stand-in for a Compose runtime group key (a readable invented name). Holds nothing: its
 * callers only pass it on.
 */
public class GroupKey {
}
