package runtime;

/**
 * Stand-in for Kotlin's FunctionReferenceImpl under a readable name: the same type as
 * {@link sa.h_2} (a constructor reference such as ble2.SensorFactoryReference).
 */
public abstract class MethodReference extends sa.h_2 {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
