/*
 * Composes the heart-rate section from a HeartRateViewModel resolved through the current
 * ViewModelStoreOwner. The collected ConfigState drives the icon, the rate or a waiting
 * placeholder, the sensor location, a LineChart fed through PointsUpdateLambda, and the zoom
 * button, which is handed the view model. After the body, the function registers a restart lambda
 * in the composer's scope that calls the screen again with bit 0 of the flags set.
 */
package app.hrs;

import androidx.lifecycle.ViewModelStoreOwner;

import app.bluetooth.u;
import app.chart.PointsUpdateLambda;
import app.compat.AndroidCompat;
import app.ui.components.ScreenSections;
import app.ui.components.SectionItems;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.google.android.gms.internal.measurement.j4_2;

import config.ConfigData;

import da.a0_2;

import id.ConfigState;

import interop.AndroidViews;

import java.util.ArrayList;
import java.util.List;

/**
 * The heart-rate screen (SessionType ordinal 7): the pulsing heart with the last heart rate, the
 * body sensor location, the chart of the heart rates (PointsUpdateLambda variant 0; zoomed in, the
 * last ZOOMED_IN of them) and the zoom button.
 */
public abstract class HeartRateScreenKt {
    /** The measurements the chart shows when zoomed in. */
    public static final int ZOOMED_IN = 10;

    /** Body Sensor Location values 0 to 6, as the Heart Rate Service names them. */
    private static final String[] LOCATIONS = {"Other", "Chest", "Wrist", "Finger", "Hand", "Ear Lobe", "Foot"};

    public static void heartRateScreen(int changed, u composer) {
        composer.X(1592953671);
        // The second condition is true whenever any flag bit is set, e.g. changed 1 or 2, and
        // false only for 0.
        if (composer.O(changed & 1, changed != 0)) {
            ViewModelStoreOwner owner = x4.a_2.a(composer);
            // Without an owner there is no store to hold the view model, so composition stops with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.k_2 supply their own extras through f(); every
            // other owner falls back to w4.a_2.b.
            w4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : w4.a_2.b;
            HeartRateViewModel viewModel = (HeartRateViewModel) j4_2.u(sa.w_2.a(HeartRateViewModel.class), owner, a.a_2.n(owner, composer), extras, composer);
            // The value is read once in this composition, and the section lambda below captures
            // that snapshot, not the flow.
            ConfigState state = (ConfigState) c8.a_2.m(viewModel.state, composer).getValue();
            ScreenSections.screenSection(null, null, i1.k_2.c(1592953672, (ra.f_2) (scope, c, ch) -> {
                u inner = (u) c;
                AndroidCompat.heartIcon(null, inner, 0);
                // A null value means no measurement has arrived yet, so the placeholder takes the
                // place of the heart-rate text.
                if (state.value == null) {
                    SectionItems.placeholderText("Waiting for a measurement…", null, 0.0F, null, 0, inner, 0, 30);
                } else {
                    SectionItems.labeledText("Heart rate", state.value + " bpm", null, 0.0F, null, null, inner, 0);
                }
                if (state.type != null) {
                    int type = state.type;
                    // Values outside the table, whether negative or 7 and up, show as Reserved
                    // with the number, e.g. 9 gives "Reserved (9)" and 1 gives "Chest".
                    SectionItems.labeledText("Sensor location", type >= 0 && type < LOCATIONS.length ? LOCATIONS[type] : "Reserved (" + type + ")",
                            null, 0.0F, null, null, inner, 0);
                }
                // Points are taken from the end of entries backwards; when zoomed in, the loop
                // stops at ZOOMED_IN. For example, 25 entries give the last 10, newest first, when
                // zoomed and all 25 otherwise.
                List<Object> points = new ArrayList<>();
                List<ConfigData> entries = state.entries;
                // PointsUpdateLambda puts the first point at the right edge: the newest first.
                for (int i = entries.size() - 1; i >= 0 && !(state.zoomIn && points.size() == ZOOMED_IN); i--) {
                    points.add(entries.get(i).value);
                }
                // The factory gives the chart only an empty data set labelled Heart rate; the
                // points reach it solely through the PointsUpdateLambda passed beside it.
                AndroidViews.androidView(context -> {
                    LineChart chart = new LineChart((android.content.Context) context);
                    chart.setData(new LineData(new LineDataSet(new ArrayList<>(), "Heart rate")));
                    return chart;
                }, null, new PointsUpdateLambda(0, points), inner, 0);
                AndroidCompat.zoomButton(state.zoomIn, viewModel, inner, 0);
                return a0_2.a;
            }, composer), composer, 384, 3);
        } else {
            composer.R();
        }
        // The restart scope is read after both branches, so a skipped body still registers its
        // restart; the lambda sends changed | 1 with no other conversion.
        app.bluetooth.c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (ra.e_2) (c, ch) -> {
                heartRateScreen(changed | 1, (u) c);
                return a0_2.a;
            };
        }
    }

}
