package analytics2;

/**
 * Stand-in for Compose foundation's scroll scope of a ScrollingLogic under its generated name: the
 * logic it scrolls through.
 */
public class a2_2 {
    public c2_2 a;
}
