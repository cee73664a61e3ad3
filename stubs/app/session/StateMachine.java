package app.session;

/**
 * Stand-in for a library's registry of session dependencies (a readable invented name): its suspend
 * function that app.session.ResumeContinuation re-enters gives the registered subscribers by name.
 * Compile-only: none are registered here, so it gives an empty map.
 */
public class StateMachine {
    /** The registered subscribers by name (suspend; the continuation is the frame to resume). */
    public Object resume(ha.c_2 continuation) {
        return new java.util.LinkedHashMap<Object, Object>();
    }
}
