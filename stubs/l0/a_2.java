package l0;

/**
 * Stand-in for Compose foundation's TextContextMenuDataNode under its generated name: {@link #z}
 * is the function it hands its data to.
 */
public class a_2 implements o2.y1_2 {
    public Object z;
}
