package app.splash;

import android.view.View;
import android.view.ViewTreeObserver;

import app.ble.work.TaggedHolder;

/**
 * Stand-in for the splash-screen library's pre-draw listener that setKeepOnScreenCondition adds
 * to the content view: it holds back drawing while the holder's condition (its detail, an a4.d_2)
 * says keep, then removes itself and lets the frame draw.
 */
public final class SplashDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final TaggedHolder holder;
    public final View contentView;
    public final int kind;

    public SplashDrawListener(TaggedHolder holder, View contentView, int kind) {
        this.holder = holder;
        this.contentView = contentView;
        this.kind = kind;
    }

    @Override
    public boolean onPreDraw() {
        if (((a4.d_2) holder.detail).c()) {
            return false;
        }
        contentView.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
