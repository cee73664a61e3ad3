/*
 * Three-argument composable lambda with two variants, picked by kind. Kind 0 is lazy-list item
 * content that shows the links string through TitleButton, and any other kind is Button content
 * that shows the update_rate_cancel string as Text. Both variants require a non-null scope
 * argument and render only when shouldExecute allows, skipping to the group end otherwise.
 */
package app.ui.compose;

import app.bluetooth.u;

import app.ui.ComposeHelpers;

import da.a0_2;

import no.nordicsemi.android.nrftoolbox.R;

import functions.ComposeFunction3;

import kotlin.jvm.internal.Intrinsics;

import material.TextKt;

import layout.ColumnScope;

import lazy.LazyItemScope;

public final class ScreenLambda implements ComposeFunction3 {
    public final int kind;

    public ScreenLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        a0_2 unit = a0_2.a;
        switch (this.kind) {
            case 0:
                LazyItemScope $this$item = (LazyItemScope)obj1;
                u composer = (u)obj2;
                int i2 = ((Integer)obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Of the flag bits, only bit 0 and bit 4 are checked; the body is skipped when bit
                // 4 is set and bit 0 is clear.
                if(composer.shouldExecute(i2 & 1, (i2 & 0x11) != 0x10)) {
                    // With a null modifier and style and changed 0, TitleButton takes its defaults
                    // branch: the empty modifier and the title style from TypeScale.
                    DeviceScreens.TitleButton(null, ComposeHelpers.getString2(R.string.links, composer),
                            null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope Button = (ColumnScope)obj1;
                u composer2 = (u)obj2;
                int i3 = ((Integer)obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Uses the same skip test as kind 0, but the text here uses Text's own default
                // style.
                if(composer2.shouldExecute(i3 & 1, (i3 & 0x11) != 0x10)) {
                    TextKt.Text(ComposeHelpers.getString2(R.string.update_rate_cancel, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 0x3FFFE);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
