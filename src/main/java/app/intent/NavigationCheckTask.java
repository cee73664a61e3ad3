/*
 * Runs one of two deferred actions when get is called, chosen by which constructor built the task.
 * The intent variant opens an explicit Intent through the Context or else the target's URI through
 * the launcher, then emits a success result. The state variant checks a name held in one
 * MutableState against a config's item names, either raising a flag in the other state or invoking
 * a callback and emitting the trimmed name. Both variants store their arguments in the same Object
 * fields, cast back in get according to mode.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;

import app.ble.service.ErrorResult;
import app.ble.service.SuccessResult;
import app.bluetooth.MutableState;

import kotlin.Unit;

import functions.Consumer2;
import functions.Supplier;

import kotlin.jvm.internal.Intrinsics;

import links.Launcher;

import navigation.NavigationConfig;
import navigation.NavigationTarget;

import text.StringUtils;

public final class NavigationCheckTask implements Supplier {

    public final Object source;
    public final Object callback;
    public final Consumer2 emitter;
    public final Object input;
    public final Object output;

    /**
     * 0 for the intent constructor, 1 for the state constructor; get treats any non-zero value as
     * the state variant.
     */
    public final int mode;

    public NavigationCheckTask(
        Intent intent,
        Launcher launcher,
        NavigationTarget target,
        Consumer2 emitter,
        Context context
    ) {
        mode = 0;
        this.source = intent;
        this.callback = launcher;
        this.input = target;
        this.emitter = emitter;
        this.output = context;
    }

    public NavigationCheckTask(
        MutableState input,
        MutableState output,
        NavigationConfig source,
        Supplier callback,
        Consumer2 emitter
    ) {
        mode = 1;
        this.source = source;
        this.callback = callback;
        this.emitter = emitter;
        this.input = input;
        this.output = output;
    }

    @Override
    public Object get() {

        switch (mode) {
            case 0: {

                var intent = (Intent) this.source;
                var launcher = (Launcher) this.callback;
                var target = (NavigationTarget) this.input;
                var context = (Context) this.output;
                var emitter = this.emitter;

                // An explicit intent takes priority; the launcher and target are used only when
                // the intent is null.
                if (intent != null) {
                    context.startActivity(intent);
                } else {
                    launcher.launch(target.uri);
                }
                emitter.accept(
                    SuccessResult.INSTANCE
                );
                return Unit.INSTANCE;
            }
            default: {
                var source = (NavigationConfig) this.source;
                var callback = (Supplier) this.callback;
                var emitter = this.emitter;
                var input = (MutableState) this.input;
                var output = (MutableState) this.output;

                // A blank name or one already in the list sets the output flag;
                // any other name is passed on through the callback and the emitter.
                output:
                {
                    // The name is trimmed before the blank test, so a value of only spaces counts
                    // as blank.
                    if (!StringUtils.isBlank(StringUtils.trim((String) input.getValue()).toString())) {
                        var name = (String) input.getValue();
                        var items = source.items;
                        for (var item: items) {
                            // Only the input is trimmed, so " Home " matches an item named "Home"
                            // but not one named " Home".
                            if (Intrinsics.areEqual(item.name, StringUtils.trim(name).toString())) {
                                output.setValue(true);
                                return Unit.INSTANCE;
                            }
                        }
                        // No item matched, so leaving the labelled block falls through to the
                        // callback path.
                        break output;
                    }
                    output.setValue(true);
                    return Unit.INSTANCE;
                }

                // The callback runs before the result is emitted.
                callback.get();
                var failure = new ErrorResult(StringUtils.trim((String) input.getValue()).toString());
                emitter.accept(failure);
                return Unit.INSTANCE;
            }
        }
    }
}
