package db;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines' Job under its generated name: hands on to a real Job.
 */
public final class x0_2 {
    /**
     * No equals here, so two wrappers of one Job, as from two calls of w_2.o, compare unequal.
     */
    public final Job job;

    public x0_2(Job job) {
        this.job = job;
    }

    /** children */
    public List<x0_2> l() {
        List<x0_2> children = new ArrayList<>();
        for (Iterator<Job> it = job.getChildren().iterator(); it.hasNext();) {
            children.add(new x0_2(it.next()));
        }
        return children;
    }

    /** join(continuation) */
    public Object r(ha.c_2 continuation) {
        return ia.a_2.fromKotlin(job.join(ja.c_2.toKotlin(continuation)));
    }

    /** cancel(cause) */
    public void e(Object cause) {
        job.cancel((CancellationException) cause);
    }

    /** invokeOnCompletion(handler): the handler gets the cause the job completed with. */
    public Object M(Object handler) {
        return job.invokeOnCompletion(cause -> {
            ((ra.c_2) handler).i(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
