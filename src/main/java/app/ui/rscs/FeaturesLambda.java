/*
 * Composable content lambdas for the RSCS features card, with the behaviour chosen by kind. Kind 0
 * draws a section title and a features column; the column's body is another FeaturesLambda of kind
 * 1 over the same RscFeatureData. Kind 1 emits one supported-feature row per flag, so the data
 * flows from the section into its rows.
 */
package app.ui.rscs;

import app.ui.components.StatusColumnScope;
import app.ui.components.ScreenSections;
import app.ui.sections.SectionTitles;

import da.a0_2;

import i1.k_2;

import no.nordicsemi.android.nrftoolbox.R;

import rsc.RscFeatureData;

import sa.j_2;

import x.u;

public final class FeaturesLambda implements ra.f_2 {
    public final int kind;
    public final RscFeatureData features;

    public FeaturesLambda(RscFeatureData featureData, int kind) {
        this.kind = kind;
        this.features = featureData;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                u scope = (u) p1;
                app.bluetooth.u composer = (app.bluetooth.u) p2;
                int intValue = ((Integer) p3).intValue();
                j_2.e(scope, "$this$ScreenSection");

                // Content is emitted only if composer.O accepts the change bits. With intValue 16
                // the second argument is false (16 & 17 == 16); with 17 it is true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    SectionTitles.sectionTitle(b2.b_2.d(n7.a_2.A(), composer), a.a_2.z(R.string.rscs_features, composer), null, 0L, null, composer, 8, 28);
                    // The column body reuses this class with kind 1 and the same features, so both
                    // levels read one data object.
                    ScreenSections.featuresColumn(k_2.c(1761379537, new FeaturesLambda(this.features, 1), composer), composer, 6);
                    return a0_2.a;
                }
                composer.R();
                return a0_2.a;
            }
            default: {
                StatusColumnScope scope = (StatusColumnScope) p1;
                app.bluetooth.u composer = (app.bluetooth.u) p2;
                int intValue = ((Integer) p3).intValue();
                j_2.e(scope, "$this$FeaturesColumn");

                String string = a.a_2.z(R.string.instantaneous_stride_length_measurement, composer);
                // The caller's change bits are shifted left 6 and masked with 896 to form each
                // row's flag argument. For example, intValue 6 gives 384, and 384 & 896 = 384.
                int shifted = intValue << 6;
                RscFeatureData rscFeatureData = this.features;
                boolean strideLength = rscFeatureData.instantaneousStrideLengthSupported;

                // Rows appear in fixed order: stride length, total distance, walking or running
                // status, calibration, and multiple sensor locations.
                scope.feature(string, strideLength, composer, shifted & 896);
                scope.feature(a.a_2.z(R.string.total_distance_measurement, composer), rscFeatureData.totalDistanceSupported, composer, shifted & 896);
                String string2 = a.a_2.z(R.string.walking_or_running_status, composer);
                boolean walkingOrRunning = rscFeatureData.walkingOrRunningStatusSupported;
                scope.feature(string2, walkingOrRunning, composer, shifted & 896);
                scope.feature(a.a_2.z(R.string.calibration, composer), rscFeatureData.calibrationSupported, composer, shifted & 896);
                scope.feature(a.a_2.z(R.string.multiple_sensor_location, composer), rscFeatureData.multipleSensorLocationsSupported, composer, shifted & 896);
                return a0_2.a;
            }
        }
    }
}
