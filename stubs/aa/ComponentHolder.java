package aa;

/**
 * Stand-in for the dependency-injection library's holder of a generated component (a readable
 * invented name; aa.b_2 is the same type under its generated name).
 */
public interface ComponentHolder {
    Object getComponentInstance();
}
