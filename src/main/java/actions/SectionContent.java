/*
 * Composable lambda body that draws the CGM screen section or, for variant 1, that section's title
 * row. Both use the same state and action callback. The section variant builds a title-row
 * instance of this same class and passes it into the section title call, so one object type covers
 * both levels of the layout.
 */
package actions;

import kotlin.Unit;

import no.nordicsemi.android.nrftoolbox.R;

import runtime.Intrinsics;

import app.bluetooth.u;

import id.SectionState;

import functions.ComposeFunction3;
import functions.Consumer2;

import screens.Formatter;

/**
 * The three invoke arguments are the receiver scope, the composer and the changed-bits mask, in
 * that order.
 */
public final class SectionContent implements ComposeFunction3 {

    public final int variant;
    public final SectionState state;
    public final Consumer2 onAction;

    public SectionContent(SectionState state, Consumer2 onAction, int variant) {
        this.variant = variant;
        this.state = state;
        this.onAction = onAction;
    }

    // Variant 0 renders the CGM screen section, any other variant its title row
    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        switch (variant) {
            case 0:
                {
                    x.u $this$ScreenSection = (x.u) object0;
                    u $composer = (u) object1;
                    int $changed = (Integer) object2;

                    Intrinsics.checkParameter($this$ScreenSection, "$this$ScreenSection");
                    // The body runs only when shouldExecute agrees, given bit 0 of the mask and
                    // whether bits 0 and 4 differ from exactly 16. For $changed = 16 the second
                    // argument is false, and for $changed = 17 bit 0 is set. When skipped,
                    // skipToGroupEnd keeps the earlier output.
                    if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        // The title content is a new instance with variant 1 that carries the same
                        // state and callback, so the title row re-enters this class through the
                        // default branch.
                        app.ui.sections.SectionTitles.sectionTitle(ua.a_2.C(R.drawable.ic_cgm, 0, $composer),
                                a.a_2.z(R.string.cgms_title, $composer), null, 0L,
                                i1.k_2.c(601142705,
                                        new SectionContent(this.state, this.onAction, 1), $composer),
                                $composer, 24584, 12);
                        // The section body is drawn after the title call, so it appears below the
                        // title row.
                        Formatter.showSection(this.state, $composer, 8);
                    } else {
                        $composer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            default:
                {
                    x.u1_2 $this$SectionTitle = (x.u1_2) object0;
                    u $composer = (u) object1;
                    int $changed = (Integer) object2;

                    Intrinsics.checkParameter($this$SectionTitle, "$this$SectionTitle");
                    // Same skip rule as the section branch. Here the title row gets the action
                    // callback, so user actions from the title reach onAction.
                    if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                        Formatter.showSectionTitle(this.state, this.onAction, $composer, 8);
                    } else {
                        $composer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
        }
    }
}
