/*
 * Field-less event of the mode screen, so every instance equals every other.
 */
package viewmodel;

/**
 * Resets the mode screen; its view model handles it on its scope.
 */
public final class ResetEvent implements ModeEvent {
    public ResetEvent() {
    }

    @Override
    public boolean equals(Object other) {
        // Any ResetEvent equals any other, and the class hash keeps hashCode consistent with that.
        return other instanceof ResetEvent;
    }

    @Override
    public int hashCode() {
        return ResetEvent.class.hashCode();
    }

    @Override
    public String toString() {
        return "ResetEvent()";
    }
}
