package battery;

import app.bluetooth.u;
import app.tasks.UiHelpers;
import app.ui.sections.SectionTitles;

import no.nordicsemi.android.nrftoolbox.R;

/**
 * The battery card's content, picked by kind. Kind 0 is the card's section title: the charging
 * battery icon, the title and, after them, kind 1 for the same level. Kind 1 is the level in
 * percent with the battery icon for it (UiHelpers.batteryIcon); a null level shows nothing.
 */
public final class BatteryCardContent implements ra.f_2 {
    /** The Filled.BatteryChargingFull icon, built on first use. */
    public static b2.g_2 chargingIcon;

    public final int kind;
    public final Integer batteryLevel;

    public BatteryCardContent(int kind, Integer batteryLevel) {
        this.kind = kind;
        this.batteryLevel = batteryLevel;
    }

    /** (scope, composer, changed) */
    @Override
    public Object e(Object scope, Object composerObject, Object changedObject) {
        u composer = (u) composerObject;
        int changed = (Integer) changedObject;
        switch (kind) {
            case 0:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    SectionTitles.sectionTitle(chargingIcon(), a.a_2.z(R.string.field_battery, composer), null, 0L,
                            i1.k_2.c(865740754, new BatteryCardContent(1, batteryLevel), composer), composer, 24576, 12);
                } else {
                    composer.R();
                }
                break;
            case 1:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    if (batteryLevel == null) {
                        composer.W(4226143);
                        composer.p(false);
                    } else {
                        composer.W(4226144);
                        int level = batteryLevel;
                        // 57 shows "57%".
                        w0.u6_2.b(level + "%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        UiHelpers.batteryIcon(level, 0, composer);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
        return da.a0_2.a;
    }

    private static b2.g_2 chargingIcon() {
        b2.g_2 icon = chargingIcon;
        if (icon != null) {
            return icon;
        }
        b2.f_2 builder = new b2.f_2("Filled.BatteryChargingFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        v1.o0_2 fill = new v1.o0_2(v1.r_2.b);
        b2.h_2 path = new b2.h_2(0);
        path.i(15.67f, 4.0f);
        path.e(14.0f);
        path.l(2.0f);
        path.f(-4.0f);
        path.m(2.0f);
        path.e(8.33f);
        path.b(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
        path.m(15.33f);
        path.b(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
        path.f(7.33f);
        path.c(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
        path.l(5.33f);
        path.b(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
        path.a();
        path.i(11.0f, 20.0f);
        path.m(-5.5f);
        path.e(9.0f);
        path.g(13.0f, 7.0f);
        path.m(5.5f);
        path.f(2.0f);
        path.g(11.0f, 20.0f);
        path.a();
        b2.f_2.a(builder, path.a, fill);
        return chargingIcon = builder.b();
    }
}
