/*
 * Runs one pooled view update. run writes startValue and 0 into a two-element array, lets the
 * transformer rewrite it in place, hands the array and view to the updater, and then returns
 * itself to POOL.
 */
package ui.animation;

import android.view.View;

import pool.Pool;
import pool.PooledObject;
import pool.ViewUpdater;
import transform.Transformer;

// Объекты переиспользуются через Pool.
public final class AnimationStep extends AnimationStepBase {

    public static final Pool POOL = Pool.create(2, new AnimationStep(null, 0f, null, null));

    static {
        POOL.loadFactor = 0.5f;
    }

    public AnimationStep(ViewUpdater updater, float startValue, Transformer transformer, View view) {
        values = new float[2];
        this.updater = updater;
        this.startValue = startValue;
        this.transformer = transformer;
        this.view = view;
    }

    @Override
    public final PooledObject copy() {
        // Copies the field references but allocates a fresh values array, so a copy does not share
        // scratch space with its source.
        return new AnimationStep(updater, startValue, transformer, view);
    }

    @Override
    public final void run() {
        values[0] = startValue;
        values[1] = 0f;
        transformer.transform(values);
        updater.apply(view, values);
        // Released only after updater.apply, because values and view are still in use until then;
        // callers should not touch the step after run.
        POOL.release(this);
    }
}
