package sa;

/**
 * Stand-in for Kotlin's ClassReference under its generated name: the Java class it stands for;
 * {@link #d} is isInstance.
 */
public final class e_2 {
    public final Class<?> jClass;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public boolean d(Object value) {
        // Unlike Kotlin, primitive classes match nothing here.
        return jClass.isInstance(value);
    }
}
