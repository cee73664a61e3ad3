package pool;

import android.view.View;

/**
 * Stand-in for a chart library's view-port handler under a readable name: moves a view to the
 * given point.
 */
public interface ViewUpdater {
    void apply(View view, float[] values);
}
