package h3;

/**
 * Stand-in for Compose UI text's typeface resolver holder under its generated name: the resolver
 * ({@link #e}) and the last dirty tracker ({@link #j}).
 */
public class d_2 {
    public Object e = new d3.e_2();
    public Object j;
}
