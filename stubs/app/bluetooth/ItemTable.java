package app.bluetooth;

/**
 * Stand-in for the Compose runtime's slot table reader (a readable invented name): the current
 * group index, the group slots, and an anchor for a group.
 */
public class ItemTable {
    public int currentIndex = -1;
    public int[] slots = new int[0];

    public Object anchorOf(int[] slots, int index) {
        return index;
    }
}
