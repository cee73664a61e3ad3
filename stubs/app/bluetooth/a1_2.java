package app.bluetooth;

/**
 * Stand-in for the Compose runtime's LaunchedEffectImpl under its generated name: the context and
 * the block it launches once it is remembered (in the composer's effect scope, on the main
 * dispatcher), cancelled when it leaves the composition.
 */
public final class a1_2 implements u.Remembered {
    public final ha.h_2 parentContext;
    public final ra.e_2 task;
    private kotlinx.coroutines.Job job;

    public a1_2(ha.h_2 parentContext, ra.e_2 task) {
        this.parentContext = parentContext;
        this.task = task;
    }

    @Override
    public void remembered(u composer) {
        // Runs in the composer's scope, ignoring parentContext, which Compose's LaunchedEffectImpl
        // launches in.
        job = kotlinx.coroutines.BuildersKt.launch(composer.effectScope(),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) task);
    }

    @Override
    public void forgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
