package i1;

/**
 * Stand-in for the Compose runtime's AtomicInt under its generated name: it is a real
 * AtomicInteger.
 */
public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
