/*
 * Supplies the two nested content blocks of the glucose section, chosen by mode. Mode 0 fills the
 * screen section with a "Glucose" title and the record list, and any other mode fills that title's
 * extra slot with the request button. Mode 0 builds a mode-1 instance with the same state and
 * onSelect, so one class serves both levels and both see the same GlucoseUiState.
 */
package app.glucose;

import app.ui.titles.TitleComponents;

import i1.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import no.nordicsemi.android.nrftoolbox.R;

import uistate.GlucoseUiState;

public final class GlucoseSections implements functions.ComposeFunction3 {
    public final int mode;
    public final GlucoseUiState state;
    public final Function1 onSelect;

    public GlucoseSections(GlucoseUiState glucoseUiState, Function1 onSelect, int mode) {
        this.mode = mode;
        this.state = glucoseUiState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                x.u screenSection = (x.u) obj;
                app.bluetooth.u composer = (app.bluetooth.u) obj2;
                int iIntValue = (Integer) obj3;
                // Throws if the receiver passed as obj is null.
                Intrinsics.checkNotNullParameter(screenSection, "$this$ScreenSection");
                // O gets the low bit and whether flags & 0x11 differ from 16, e.g. flags 16 give
                // false while 0 or 17 give true.
                if (composer.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    app.ui.sections.SectionTitles.sectionTitle(ua.a_2.C(R.drawable.ic_gls, 0, composer), "Glucose", null, 0L,
                            k_2.c(-569604451, new GlucoseSections(this.state, this.onSelect, 1), composer), composer, 24632, 12);
                    GlucoseScreenKt.recordsList(this.state, composer, 8);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any mode other than 0 lands here, including the 1 passed above.
                x.u1_2 sectionTitle = (x.u1_2) obj;
                app.bluetooth.u composer = (app.bluetooth.u) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(sectionTitle, "$this$SectionTitle");
                if (composer.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    GlucoseScreenKt.requestSection(this.state, this.onSelect, composer, 8);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
