package r;

/**
 * Stand-in for Compose foundation's border/background modifier node under its generated name: the
 * shape ({@link #C}) and the outline it last made ({@link #H}).
 */
public class q_2 {
    public r0 C;
    public Object H;
}
