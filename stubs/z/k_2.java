package z;

/**
 * Stand-in for Compose foundation's LazyListItemInfo under its generated name: index (a) and
 * offset (j).
 */
public class k_2 {
    public int a;
    public int j;
}
