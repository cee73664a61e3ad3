package permission;

import app.bluetooth.c2_2;
import app.bluetooth.f1_2;
import a1.i_2;
import a1.o_2;
import app.bluetooth.u;
import a1.x_2;

import android.os.Build;

import androidx.lifecycle.ViewModelStoreOwner;

import app.ble.task.ComposeLambda;
import app.ble.work.FallbackContent;
import app.ble.work.StateBlock;
import app.ble.work.SwitchFunction;
import app.connection.AvailabilityOk;
import app.connection.AvailabilityResult;
import app.connection.NotAvailableReason;
import app.ui.components.ContentBlock;
import app.ui.components.RestartLambda;
import com.google.android.gms.internal.measurement.j4_2;
import i1.f_2;
import permission2.PermissionViewModel;
import sa.j_2;
import sa.w_2;
import screens.PermissionScreens;
import ui.UnitConversions;

/**
 * Compose content for showing permission and availability state, backed by
 * {@link PermissionViewModel}.
 */
public abstract class PermissionUi {

    /**
     * permissionScreen overwrites its permissionContent argument with this value before rendering,
     * so this is what it always shows for a NotAvailableReason.
     */
    public static final f_2 defaultPermissionContent = new f_2(
            -1955749964,
            new ContentBlock(6), false
    );

    /**
     * Renders the content matching the given permission state.
     *
     * @param state    The current PermissionState, determining which content to display.
     * @param composer The composer.
     * @param $changed A bit mask indicating changed and unchanged parameters.
     */
    public static final void renderPermissionState(
            final PermissionState state, u composer, final int $changed
    ) {
        composer.X(1284715094);

        // Mark the state parameter as changed or unchanged.
        int dirty = $changed;
        // Bits 1-2 carry the change status of state; when both are clear, composer.d decides and 4
        // or 2 is merged in.
        if ((dirty & 0b0110) == 0) {
            dirty |= composer.d(state.ordinal()) ? 4 : 2;
        }
        // The second argument is false only when the low two bits are exactly 2: dirty = 2 gives
        // false, dirty = 4 or 5 gives true.
        if (composer.O((dirty & 1), (dirty & 3) != 2)) {
            // Render different UI depending on the permission state.
            switch (state) {
                case PERMISSION_REQUIRED:
                    composer.W(1955599499);
                    // Below API 31 this case renders no screen content.
                    if (Build.VERSION.SDK_INT >= 31) { // Android 12+
                        composer.W(494092299);
                        PermissionScreens.permissionRequiredContent(0, composer);
                    } else {
                        composer.W(489637196);
                    }
                    // Both paths of this case make two W calls, so two p(false) calls follow; the
                    // other cases pair one W with one p(false).
                    composer.p(false);
                    composer.p(false);
                    break;

                case NOT_AVAILABLE:
                    composer.W(1955596113);
                    PermissionScreens.notAvailableContent(0, composer);
                    composer.p(false);
                    break;

                case DISABLED:
                    composer.W(1955604877);
                    PermissionScreens.disabledContent(0, composer);
                    composer.p(false);
                    break;

                default:
                    // Reached only if PermissionState gains a constant with no case here.
                    throw UnitConversions.unmatchedBranchError(1955594126, composer, false);
            }
        } else {
            composer.R();
        }

        // Register the block that recomposes this content.
        c2_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The block keeps the caller's $changed, not the locally extended dirty mask.
            StateBlock block = new StateBlock($changed, 1, state);
            scopeUpdate.d = block;
        }
    }
    /**
     * Default content passed as the second parameter of {@link #permissionResultScreen}.
     */
    public static final f_2 fallbackPermissionContent = new f_2(
            -1120030717,
            new FallbackContent(13),
            false
    );
    /**
     * Shows Bluetooth availability from PermissionViewModel: fallbackContent when the state equals
     * AvailabilityOk, reason content for a NotAvailableReason, and a throw for anything else. Bit
     * 0 of $default means onPermissionResult was not supplied.
     */
    public static final void permissionScreen(
            ra.c_2 onPermissionResult,
            ra.f_2 permissionContent,
            f_2 fallbackContent,
            u composer,
            int $changed,
            int $default
    ) {
        composer.X(-432407697);

        // Determine if onPermissionResult was provided, and update the changed mask.
        int dirty = ($default & 1) != 0 ? $changed | 6 : (composer.h(onPermissionResult) ? 4 : 2) | $changed;

        // After this, bit 4 is always set, so the 146 (0b10010010) test below is false only when
        // bits 1 and 7 are set and bit 0 is clear.
        dirty |= 0x30;

        if (composer.O(dirty & 1, (dirty & 0b10010011) != 146)) {
            i_2 empty = o_2.a;

            // Use default callback if not provided.
            if ((($default & 1) != 0)) {
                // A new SwitchFunction is made only when the retrieved value is the o_2.a marker;
                // otherwise the stored one is reused.
                Object tmp = composer.L();
                if (tmp == empty) {
                    tmp = new SwitchFunction(20);
                    composer.g0(tmp);
                }
                onPermissionResult = (ra.c_2) tmp;
            }

            // Retrieve or create the ViewModel for permission tracking.
            ViewModelStoreOwner storeOwner = x4.a_2.a(composer);
            // Fails at once; the message names the composition local that must supply the owner.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            x9.e_2 vmFactory = a.a_2.n(storeOwner, composer);
            // Owners that implement androidx.lifecycle.k_2 supply their own extras; all others get
            // w4.a_2.b.
            w4.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) storeOwner).f()
                    : w4.a_2.b;
            PermissionViewModel permissionViewModel = (PermissionViewModel) j4_2.u(
                    w_2.a(PermissionViewModel.class),
                    storeOwner, vmFactory, extras, composer
            );

            f1_2 btStateFlow = c8.a_2.m(
                    permissionViewModel.bluetoothState, composer
            );

            AvailabilityResult btState = (AvailabilityResult) btStateFlow.getValue();

            // Launch an effect keyed on the current state that reports to onPermissionResult.
            boolean shouldCallback = (dirty & 0x0E) == 4;
            shouldCallback |= composer.f(btStateFlow);
            Object sideEffect = composer.L();
            if (shouldCallback || sideEffect == empty) {
                sideEffect = new StateCallbackEffect(onPermissionResult, btStateFlow, null, 0);
                composer.g0(sideEffect);
            }
            x_2.f(
                    composer, btState, (ra.e_2) sideEffect
            );

            // Decide which UI to show based on the current state.
            btState = (AvailabilityResult) btStateFlow.getValue();
            // The state is read again after the effect is registered, and the branch below uses
            // this second read.
            boolean btAvailable = j_2.a(btState, AvailabilityOk.INSTANCE);

            permissionContent = defaultPermissionContent;

            if (btAvailable) {
                composer.W(1068047608);
                fallbackContent.g(
                        composer, 6
                );
                composer.p(false);
            } else if (btState instanceof NotAvailableReason) {
                // Show the content for the reason why the feature is not available.
                PermissionState state = ((NotAvailableReason) btState).reason;
                composer.W(1068049424);
                permissionContent.e(
                        state, composer, 48
                );
                composer.p(false);
            } else {
                throw UnitConversions.unmatchedBranchError(1068045741, composer, false);
            }
        } else {
            composer.R();
        }

        c2_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Captures the current permissionContent, which is defaultPermissionContent whenever
            // the body above ran.
            scopeUpdate.d = new RestartLambda(
                    $changed, $default, 3, fallbackContent, onPermissionResult, permissionContent
            );
        }
    }
    /**
     * Location counterpart of permissionScreen: fallbackContent gets true for DISABLED and false
     * for AvailabilityOk; other reasons show fallbackPermissionContent. When the body runs,
     * onPermissionResult is always replaced by the stored SwitchFunction.
     */
    public static final void permissionResultScreen(
            ra.c_2 onPermissionResult,
            ra.e_2 locationContent,
            f_2 fallbackContent,
            u composer,
            int $changed
    ) {
        composer.X(-2012165231);

        // Update dirty bits to account for all used composable arguments.
        int dirty = $changed | 54;

        // With 54 merged, the 146 test is false only when bit 7 is set and bit 0 is clear.
        if (composer.O((dirty & 1), (dirty & 0b10010011) != 146)) {
            Object tmp = composer.L();
            i_2 empty = o_2.a;
            if (tmp == empty) {
                tmp = new SwitchFunction(20);
                composer.g0(tmp);
            }
            onPermissionResult = (ra.c_2) tmp;

            // Retrieve or create the ViewModel for permission tracking.
            ViewModelStoreOwner storeOwner = x4.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            x9.e_2 vmFactory = a.a_2.n(storeOwner, composer);
            w4.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) storeOwner).f()
                    : w4.a_2.b;
            PermissionViewModel permissionViewModel = (PermissionViewModel) j4_2.u(
                    w_2.a(PermissionViewModel.class),
                    storeOwner, vmFactory, extras, composer
            );

            f1_2 locationStateFlow = c8.a_2.m(
                    permissionViewModel.locationState, composer
            );

            AvailabilityResult locationState = (AvailabilityResult) locationStateFlow.getValue();

            // Launch an effect keyed on the current state that reports to onPermissionResult.
            boolean stateChanged = composer.f(locationStateFlow);
            Object sideEffect = composer.L();
            if (stateChanged || sideEffect == empty) {
                sideEffect = new StateCallbackEffect(onPermissionResult, locationStateFlow, null, 1);
                composer.g0(sideEffect);
            }
            x_2.f(
                    composer, locationState, (ra.e_2) sideEffect
            );

            // Decide which UI to show based on the current state.
            locationState = (AvailabilityResult) locationStateFlow.getValue();

            locationContent = fallbackPermissionContent;

            if (locationState instanceof NotAvailableReason) {
                composer.W(444778947);
                PermissionState reason = ((NotAvailableReason) locationState).reason;
                switch (reason) {
                    case DISABLED:
                        // When disabled, pass `true` to the content.
                        composer.W(-955481378);
                        fallbackContent.e(Boolean.TRUE, composer, 54);
                        composer.p(false);
                        break;

                    default:
                        // Show the default content for all other reasons.
                        composer.W(-955480279);
                        locationContent.g(
                                composer, 6
                        );
                        composer.p(false);
                        break;
                }
                // The NotAvailableReason path makes two W calls, the outer one and one per inner
                // case, so it ends with two p(false) calls.
                composer.p(false);
            } else if (j_2.a(locationState, AvailabilityOk.INSTANCE)) {
                // When available, pass `false` to the content.
                composer.W(-955477857);
                fallbackContent.e(Boolean.FALSE, composer, 54);
                composer.p(false);
            } else {
                throw UnitConversions.unmatchedBranchError(-955485694, composer, false);
            }
        } else {
            composer.R();
        }

        // Register the block that recomposes this content.
        c2_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambda(
                    onPermissionResult, locationContent, fallbackContent, $changed, 2
            );
        }
    }
}
