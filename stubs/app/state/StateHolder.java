package app.state;

/**
 * Stand-in for a library state holder under a readable name; the processed code only passes it
 * on (a suspend lambda returns it).
 */
public class StateHolder {
}
