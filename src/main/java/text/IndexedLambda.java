/*
 * Chooses one composable body by kind each time it is called with a composer and changed flags,
 * and returns a0_2.a for every kind; kinds with no case do nothing.
 */
package text;

import app.bluetooth.u;
import app.ui.ComposeHelpers;
import app.ui.compose.DeviceScreens;

import da.a0_2;

import material.TextKt;

import no.nordicsemi.android.nrftoolbox.R;

/**
 * Composable bodies of DeviceScreens, called with (composer, changed). Kinds 5, 6 and 7 are the
 * bodies of ItemLambda, FooterLambda (the scanner screen's top bar: the app's name) and IconLambda;
 * kinds 8 and 9 re-run ViewModelScreen and PulseAnimation with the captured changed flags.
 */
public final class IndexedLambda implements ra.e_2 {
    public final int kind;
    public final int changed;

    public IndexedLambda(int kind) {
        // The one-argument form leaves changed at 0, which kinds 8 and 9 then pass on as 0 | 1.
        this(0, kind);
    }

    public IndexedLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj1, Object obj2) {
        u composer = (u) obj1;
        switch (this.kind) {
            case 6:
                // Kind 6 takes its flags from obj2 rather than from the changed field, so obj2
                // must be an Integer or the cast throws.
                if (composer.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextKt.Text(ComposeHelpers.getString2(R.string.app_name, composer), null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                } else {
                    composer.R();
                }
                break;
            case 8:
                // Bit 0 of the captured flags is set before a1.x_2.F receives them; kind 9 does
                // the same for PulseAnimation.
                DeviceScreens.ViewModelScreen(a1.x_2.F(this.changed | 1), composer);
                break;
            case 9:
                DeviceScreens.PulseAnimation(a1.x_2.F(this.changed | 1), composer);
                break;
            default:
                // Kinds 5 and 7: the first commit holds no body for them; they show nothing.
                break;
        }
        return a0_2.a;
    }
}
