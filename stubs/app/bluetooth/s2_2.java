package app.bluetooth;

/**
 * Stand-in for the Compose runtime's SlotReader under its generated name, over an empty slot table.
 */
public class s2_2 {
    /** groups (5 ints a group) */
    public int[] b = new int[0];
    /** groupsSize */
    public int c;
    /** slotsSize */
    public int e;
    public boolean closed;

    /** isNode(group) */
    public boolean l(int group) {
        return false;
    }

    /** node(group) */
    public Object n(int group) {
        return null;
    }

    /** slot(group, index) */
    public Object h(int group, int index) {
        return null;
    }

    /** close */
    public void c() {
        closed = true;
    }
}
