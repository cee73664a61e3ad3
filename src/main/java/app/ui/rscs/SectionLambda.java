/*
 * Composable content for the RSCS detail section, chosen by kind. Kind 0 draws a header with an
 * icon and a running or walking title, whose trailing content is this class again with kind 1. It
 * then emits two ValuesLambda rows and, when a total distance is present, a distance line in the
 * selected unit. Kind 1 composes showSectionContent, which places the dialog toggle inside the
 * title. Both kinds share the captured view state and action consumer.
 */
package app.ui.rscs;

import app.ui.components.ScreenSections;
import app.ui.sections.SectionTitles;

import da.a0_2;

import i1.k_2;

import java.util.Arrays;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import no.nordicsemi.android.nrftoolbox.R;

import rscs.RscSettings;
import rsc.RscData;

import rscs.RscsViewState;

import sa.j_2;

import x.u;
import x.u1_2;

public final class SectionLambda implements ra.f_2 {
    public final int kind;
    public final ra.c_2 onAction;
    public final RscsViewState viewState;

    public SectionLambda(RscsViewState state, ra.c_2 onAction, int kind) {
        this.kind = kind;
        this.viewState = state;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        a0_2 unit = a0_2.a;
        ra.c_2 onAction = this.onAction;
        RscsViewState viewState = this.viewState;

        switch (kind) {
            case 0: {
                u scope = (u) p1;
                app.bluetooth.u composer = (app.bluetooth.u) p2;
                int changed = (Integer) p3;
                j_2.e(scope, "$this$ScreenSection");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    a2.b_2 icon = ua.a_2.C(R.drawable.ic_rscs, 0, composer);
                    RscData rscData = viewState.data;
                    boolean running = rscData.running;
                    Long totalDistance = rscData.totalDistance;

                    int groupKey;
                    int titleRes;
                    // The running flag chooses both the title resource and the group key passed
                    // with it to m.j_2.w, so each title keeps its own key.
                    if (running) {
                        groupKey = -592188794;
                        titleRes = R.string.rscs_running;
                    } else {
                        groupKey = -592186522;
                        titleRes = R.string.rscs_walking;
                    }
                    SectionTitles.sectionTitle(icon, m.j_2.w(composer, groupKey, titleRes, composer, false), null, 0L, k_2.c(921237421, new SectionLambda(viewState, onAction, 1), composer), composer, 24584, 12);
                    ScreenSections.sectionRow(null, null, k_2.c(-229826579, new ValuesLambda(viewState, 0), composer), composer, 384, 3);
                    ScreenSections.sectionRow(null, null, k_2.c(1846062116, new ValuesLambda(viewState, 1), composer), composer, 384, 3);
                    // A null distance skips the distance row entirely; only the non-null branch
                    // formats and shows it.
                    if (totalDistance == null) {
                        composer.W(-1176587592);
                    } else {
                        composer.W(-1176587591);
                        String distanceLabel = a.a_2.z(R.string.rscs_distance, composer);
                        RscSettings distanceUnit = viewState.unit;
                        // A null unit falls back to METRIC, so ordinal 0 formats metres; any
                        // ordinal other than 0 or 1 throws NoWhenBranchMatchedException.
                        int ordinal = (distanceUnit == null ? RscSettings.METRIC : distanceUnit).ordinal();

                        String formatted;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // Scales by 0.000621371 and keeps two decimals. For example, 5000 gives
                            // "3.11 mile". Converting long to float loses exactness above
                            // 16777216.
                            Object[] args = new Object[]{Float.valueOf(((float) totalDistance.longValue()) * 6.21371E-4f)};
                            // Locale.US keeps '.' as the decimal separator whatever the device
                            // locale is.
                            formatted = String.format(Locale.US, "%.2f mile", Arrays.copyOf(args, args.length));
                        } else {
                            Object[] args = new Object[]{Float.valueOf((float) totalDistance.longValue())};
                            // Metric shows the raw value unscaled as a whole number; for example,
                            // 5000 gives "5000 m".
                            formatted = String.format(Locale.US, "%.0f m", Arrays.copyOf(args, args.length));
                        }
                        // The label and formatted text go to labeledValue, with the trailing 60
                        // selecting defaults for the remaining arguments.
                        app.ui.components.SectionItems.labeledValue(distanceLabel, formatted, null, 0.0f, null, null, composer, 0, 60);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                u1_2 scope = (u1_2) p1;
                app.bluetooth.u composer = (app.bluetooth.u) p2;
                int changed = (Integer) p3;
                j_2.e(scope, "$this$SectionTitle");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Passing 0 as change bits lets showSectionContent derive its own bits from
                    // state and consumer.
                    RscsScreenKt.showSectionContent(viewState, onAction, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
