package aa;

/**
 * Stand-in for the dependency-injection library's holder of a generated component under its
 * generated name, as the profile service implements it: {@link #d} is generatedComponent (the
 * readable aa.ComponentHolder names it getComponentInstance).
 */
public interface b_2 {
    Object d();
}
