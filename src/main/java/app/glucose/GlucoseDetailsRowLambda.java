/*
 * Renders the detail rows of one glucose record inside a section, with the variant choosing which
 * rows appear. Variant 0 shows the formatted concentration under the sample type label, plus the
 * timestamp. Variant 1 shows the sequence number plus the timestamp. Any other value shows the
 * sample type and the sample location. Each variant runs its body only when the composer's skip
 * check allows it, and otherwise skips to the group end. Optional fields are wrapped in paired
 * replace groups with a distinct key per branch, so the group structure stays consistent whether a
 * field is present or absent.
 */
package app.glucose;

import app.bluetooth.u;

import app.ui.components.SectionItems;

import ui.UnitConversions;

import kotlin.Unit;

import functions.ComposeFunction3;

import m.j_2;

import java.util.Calendar;

import no.nordicsemi.android.nrftoolbox.R;

import gls.GlucoseUnit;
import records.GlucoseRecord;
import records.SampleLocation;
import gls.SampleType;

import a.a_2;

public final class GlucoseDetailsRowLambda implements ComposeFunction3 {
    public final int variant;
    public final GlucoseRecord rec;

    public GlucoseDetailsRowLambda(GlucoseRecord rec, int variant) {
        this.variant = variant;
        this.rec = rec;
    }

    @Override
    public final Object invoke(Object $this$SectionRow, Object cc, Object change) {
        int variant = this.variant;
        Unit result = Unit.INSTANCE;
        GlucoseRecord rec = this.rec;
        switch (variant) {
            case 0:
                {
                    u composer = (u) cc;
                    int changed = (Integer) change;
                    // The second argument is false only when the changed bits under mask 0x11
                    // equal 16, meaning bit 4 is set and bit 0 is clear. For example, changed 16
                    // gives 16 and lets the composer skip, while changed 17 gives 17 and forces
                    // execution.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Number concentration = rec.glucoseConcentration;
                        // Stays null unless both the concentration and the unit are present, and a
                        // null value suppresses the concentration row below. For example, a
                        // concentration with no unit still leaves value null.
                        String value = null;
                        if (concentration == null) {
                            composer.startReplaceGroup(500563642);
                        } else {
                            composer.startReplaceGroup(500563643);
                            float floatValue = concentration.floatValue();
                            GlucoseUnit unit = rec.unit;
                            if (unit == null) {
                                composer.startReplaceGroup(1391772748);
                            } else {
                                composer.startReplaceGroup(1391772749);
                                value = GlucoseScreenKt.formatConcentration(floatValue, unit, composer);
                            }
                            // Closes the unit group opened in either branch above, before the
                            // outer concentration group is closed by the next endGroup.
                            composer.endGroup(false);
                        }
                        // Closes the group from either concentration branch, so every path opens
                        // and closes exactly one outer group here.
                        composer.endGroup(false);
                        if (value == null) {
                            composer.startReplaceGroup(500732313);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(500732314);
                            // The row label is the sample type text rather than a fixed caption,
                            // and the value is the formatted concentration string.
                            SectionItems.labeledValue(GlucoseScreenKt.sampleTypeLabel(rec.type, composer), value, null, 0.0F,
                                    null, null, composer, 0, 60);
                            composer.endGroup(false);
                        }
                        // The date and time row is always shown, with the Calendar passed as the
                        // single format argument of the gls_timestamp string resource.
                        Calendar time = rec.time;
                        composer.startReplaceGroup(500893266);
                        SectionItems.labeledText(a_2.z(R.string.gls_details_date_and_time, composer),
                                a_2.A(R.string.gls_timestamp, new Object[]{time}, composer),
                                null, 0.0F, null, null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // When skipping, the previously emitted rows stay in place and the record
                        // is not read again.
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    u composer = (u) cc;
                    int changed = (Integer) change;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The sequence number is turned into text with String.valueOf and shown
                        // under the sequence-number caption.
                        SectionItems.labeledValue(a_2.z(R.string.gls_details_sequence_number, composer),
                                String.valueOf(rec.sequenceNumber), null, 0.0F, null, null, composer, 0, 60);
                        Calendar time = rec.time;
                        composer.startReplaceGroup(-1232248824);
                        SectionItems.labeledText(a_2.z(R.string.gls_details_date_and_time, composer),
                                a_2.A(R.string.gls_timestamp, new Object[]{time}, composer),
                                null, 0.0F, null, null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    u composer = (u) cc;
                    int changed = (Integer) change;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SampleType type = rec.type;
                        // A missing sample type still opens and closes an empty group, so the
                        // group sequence keeps its shape whether or not the type row is present.
                        if (type == null) {
                            composer.startReplaceGroup(-175497898);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-175497897);
                            SectionItems.labeledValue(a_2.z(R.string.gls_details_type, composer),
                                    GlucoseScreenKt.sampleTypeLabel(type, composer), null, 0.0F, null, null, composer,
                                    0, 60);
                            composer.endGroup(false);
                        }
                        SampleLocation location = rec.sampleLocation;
                        if (location == null) {
                            composer.startReplaceGroup(-175271381);
                        } else {
                            composer.startReplaceGroup(-175271380);
                            String label = a_2.z(R.string.gls_details_location, composer);
                            // Ordinals 0 to 4 map in order to the finger, ast, earlobe, control
                            // solution and not-available strings, each with its own group key. For
                            // example, ordinal 2 selects the earlobe string.
                            int ordinal = location.ordinal();
                            int groupKey;
                            int resId;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                // Any ordinal above 4 throws the error built by
                                                // unmatchedBranchError, so a new SampleLocation
                                                // constant needs its own branch here.
                                                throw UnitConversions.unmatchedBranchError(1368785920, composer, false);
                                            }
                                            groupKey = 1368799244;
                                            resId = R.string.gls_sample_location_value_not_available;
                                        } else {
                                            groupKey = 1368795817;
                                            resId = R.string.gls_sample_location_control_solution;
                                        }
                                    } else {
                                        groupKey = 1368792576;
                                        resId = R.string.gls_sample_location_earlobe;
                                    }
                                } else {
                                    groupKey = 1368789756;
                                    resId = R.string.gls_sample_location_ast;
                                }
                            } else {
                                groupKey = 1368786975;
                                resId = R.string.gls_sample_location_finger;
                            }
                            // The location text is produced from the group key and resource id
                            // chosen above, which are passed together in one call.
                            SectionItems.labeledText(label,
                                    j_2.w(composer, groupKey, resId, composer, false), null,
                                    0.0F, null, null, composer, 0);
                        }
                        // Closes whichever location group was opened: the empty one for a null
                        // location, or the one holding the location row.
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
