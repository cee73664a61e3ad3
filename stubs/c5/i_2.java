package c5;

/**
 * Stand-in for androidx.navigation's NavHostController under its generated name: the lifecycle
 * owner it follows ({@link #n}), its observer of that lifecycle ({@link #r}) and its graph.
 */
public class i_2 {
    public final f_2 r = new f_2();
    public androidx.lifecycle.v_2 n;
    public Object graph;

    /** getGraph */
    public Object h() {
        // Gives null before a graph is set, while NavController's getGraph throws
        // IllegalStateException then.
        return graph;
    }
}
