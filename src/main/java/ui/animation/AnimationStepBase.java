/*
 * Holds the mutable fields of a pooled Runnable animation step; AnimationStep fills them and reads
 * them back in run.
 */
package ui.animation;

import android.view.View;

import pool.PooledObject;
import pool.ViewUpdater;
import transform.Transformer;

public abstract class AnimationStepBase extends PooledObject implements Runnable {

    public ViewUpdater updater;
    public float startValue;

    public float[] values;

    public Transformer transformer;
    public View view;
}
