package n1;

/**
 * Stand-in for a Compose runtime slot location under its generated name: the group and, when the
 * value is in a slot, the slot's index.
 */
public class h_2 {
    public final int a;
    public final Integer b;

    public h_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
