package lb;

/**
 * Stand-in for kotlinx.coroutines' semaphore waiter under its generated name: its permit.
 */
public class b_2 {
    public Object m;
}
