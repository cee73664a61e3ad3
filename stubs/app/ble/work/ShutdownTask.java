package app.ble.work;

/**
 * Stand-in for the Compose Recomposer's completion handler of its runner job, under a readable
 * name: when the job completes, the recomposer keeps the cause it was closed with and is shut down.
 */
public final class ShutdownTask implements ra.c_2 {
    public final int kind;
    public final app.bluetooth.k2 recomposer;
    public final Throwable cause;

    public ShutdownTask(int kind, app.bluetooth.k2 recomposer, Throwable cause) {
        this.kind = kind;
        this.recomposer = recomposer;
        this.cause = cause;
    }

    @Override
    public Object i(Object jobCause) {
        synchronized (recomposer.c) {
            recomposer.e = cause;
            recomposer.u_2.k(null, app.bluetooth.e2_2.ShutDown);
        }
        return da.a0_2.a;
    }
}
