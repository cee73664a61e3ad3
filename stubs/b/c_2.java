package b;

/**
 * Stand-in for a posted task (a Runnable) under its generated name.
 */
public interface c_2 extends Runnable {
}
