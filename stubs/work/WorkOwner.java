package work;

/**
 * Stand-in for an owner of background work (a readable invented name); the code only passes it
 * on.
 */
public class WorkOwner {
}
