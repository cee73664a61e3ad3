package sa;

/**
 * Stand-in for Kotlin's PropertyReference1Impl under its generated name (also written
 * sa.LocalPropertyReference): the reference to a delegated property of the owner class (a KProperty
 * that a delegate is read for, as ya.e_2 and app.provider.ReflectedProperty name it).
 */
public class p_2 implements ya.e_2, app.provider.ReflectedProperty {
    public final Class<?> owner;

    public p_2(Class<?> owner) {
        this.owner = owner;
    }
}
