package app.animation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for Compose animation's AnimationState (a readable invented name): the value as a
 * state, and whether an animation runs.
 */
public class AnimState {
    public final VectorConverter converter;
    public final MutableStateFlow<Object> valueState;
    public boolean isRunning;

    public AnimState(VectorConverter converter, float value) {
        this.converter = converter;
        this.valueState = StateFlowKt.MutableStateFlow(value);
    }

    public AnimState(VectorConverter converter, float value, AnimVector velocity,
                     long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        // Velocity and frame times are dropped, unlike Compose's AnimationState, which keeps them.
        this(converter, value);
        this.isRunning = isRunning;
    }
}
