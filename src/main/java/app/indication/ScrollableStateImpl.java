/*
 * Holds a scroll position as observable int state and exposes it through the ScrollableState
 * interface. Scrolling and raw deltas are delegated to a DefaultScrollableState, which is built
 * around a delta callback that receives this instance. The forward and backward availability flags
 * are derived states computed by ScrollStateLambda from offset and maxLimit, so readers of those
 * flags update when either value changes.
 */
package app.indication;

import analytics2.DefaultScrollableState;
import analytics2.ScrollableState;

import app.bluetooth.ComposeUtils;
import app.bluetooth.DerivedState;
import app.bluetooth.MutableIntState;

import da.Unit;

import ja.c_2;

import functions.Function2;

import interaction.Repository;

import ia.a_2;

import lambdas.SaverLambdas;

import saving.StateSaver;

import signals.WaitSignal;

public final class ScrollableStateImpl implements ScrollableState {
    /**
     * Shared saver used to persist and restore instances. Its save and restore callbacks are
     * created once, in the static initializer.
     */
    public static final StateSaver saver;
    public float lastScroll;
    public final MutableIntState offset;
    public final MutableIntState minOffset;
    public final MutableIntState maxOffset;
    public final Repository interactions;
    public final MutableIntState maxLimit;
    public final DefaultScrollableState scrollMutator;
    public final DerivedState canScrollForward;
    public final DerivedState canScrollBackward;

    static {
        SaverLambdas save = new SaverLambdas(22);
        WaitSignal restore = new WaitSignal(18);
        saver = new StateSaver(2, save, restore);
    }

    public ScrollableStateImpl(int initialOffset) {
        this.offset = new MutableIntState(initialOffset);
        this.minOffset = new MutableIntState(0);
        this.maxOffset = new MutableIntState(0);
        this.interactions = new Repository();
        // Starts at Integer.MAX_VALUE, so forward scrolling reports as possible until a real limit
        // is set.
        this.maxLimit = new MutableIntState(Integer.MAX_VALUE);
        IndexedLambda deltaLambda = new IndexedLambda(3, this);
        this.scrollMutator = new DefaultScrollableState(deltaLambda);
        // Both flags are created after offset and maxLimit are assigned, because their lambdas
        // read those fields.
        this.canScrollForward = ComposeUtils.derivedStateOf(new ScrollStateLambda(this, 0));
        this.canScrollBackward = ComposeUtils.derivedStateOf(new ScrollStateLambda(this, 1));
    }

    @Override
    public final boolean getCanScrollBackward() {
        return (Boolean) this.canScrollBackward.getValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.scrollMutator.isScrollInProgress();
    }

    @Override
    public final Object scroll(m1_2 priority, Function2 block, c_2 continuation) {
        Object object = this.scrollMutator.scroll(priority, block, continuation);
        // A suspended scroll returns the suspension marker unchanged so the caller's coroutine can
        // resume later. Any completed result is replaced by Unit.
        if (object == a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean getCanScrollForward() {
        return (Boolean) this.canScrollForward.getValue();
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return this.scrollMutator.dispatchRawDelta(delta);
    }
}
