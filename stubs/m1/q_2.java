package m1;

/**
 * Stand-in for the Compose runtime's MutableVector under its generated name: it is a real
 * ArrayList.
 */
public class q_2 extends java.util.ArrayList<Object> {
}
