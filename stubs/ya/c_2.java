package ya;

/**
 * Stand-in for Kotlin's KProperty0 under its generated name: {@link #get} reads the property,
 * {@link #a} is invoke, {@link #c} its getter.
 */
public interface c_2 extends a_2 {
    Object a();

    a_2 c();

    Object get();
}
