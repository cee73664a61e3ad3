/*
 * Holds a ModelState built from a factory and decides, for each new StateRequest, whether the
 * StateInput from the previous pass can be kept or must be replaced. Subclasses supply
 * createRequest to turn a value into a request.
 */
package app.bluetooth;

public abstract class StateProducer {
    public final ModelState state;

    public StateProducer(functions.Lambda0 factory) {
        state = new ModelState(factory);
    }

    public StateInput getState() {
        return state;
    }

    /**
     * A dynamic previous input is kept only for a dynamic request, and its state receives the
     * newly resolved value. A static input is kept only for a non-dynamic request that can
     * override or has a state value and resolves to an equal value. A computed input is always
     * replaced. For example, a static input holding 5 and a request resolving to 5 is returned
     * unchanged, while one resolving to 6 yields a new StaticValueInput.
     */
    public final StateInput resolveInput(StateRequest request, StateInput previous) {
        boolean isDynamic = previous instanceof DynamicStateInput;
        StateInput reused = null;
        if (isDynamic) {
            if (request.dynamic) {
                DynamicStateInput dynamicInput = (DynamicStateInput) previous;
                reused = dynamicInput;
                dynamicInput.state.setValue(request.resolveValue());
            }
        } else if (previous instanceof StaticValueInput) {
            if ((request.canOverride || request.stateValue != null) && !request.dynamic) {
                Object value = request.resolveValue();
                StaticValueInput staticInput = (StaticValueInput) previous;
                if (checks.Equality.areEqual(value, staticInput.value)) {
                    reused = staticInput;
                }
            }
        } else if (previous instanceof ComputedInput) {
            // computed inputs are never reused
        }
        if (reused == null) {
            if (request.dynamic) {
                Object initial = request.stateValue;
                Strategy policy = request.policy;
                // A missing policy falls back to Strategies.defaultStrategy, and the new dynamic
                // input starts from stateValue rather than from resolveValue().
                Strategy strategy = policy == null ? Strategies.defaultStrategy : policy;
                StateKey key = new StateKey(initial, strategy);
                return new DynamicStateInput(key);
            }
            Object value = request.resolveValue();
            return new StaticValueInput(value);
        }
        return reused;
    }

    public abstract StateRequest createRequest(Object value);
}
