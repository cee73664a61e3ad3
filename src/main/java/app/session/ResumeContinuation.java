/*
 * Holds the variables a StateMachine call keeps between steps (maps, iterator, current Dependency,
 * mutex, item) and the label step counter; p stores the result and passes this object back to
 * StateMachine.resume.
 */
package app.session;

import java.util.Iterator;
import java.util.Map;

public final class ResumeContinuation extends ja.c_2 {
    public Map dependencies;
    public Iterator iterator;
    public Dependency step;
    public lb.c_2 mutex;
    public Map subscribers;
    public Object current;
    public Object result;
    public int label;
    public final StateMachine stateMachine;

    public ResumeContinuation(StateMachine stateMachine, ja.c_2 completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.resume(this);
    }
}
