/*
 * Jetpack Compose UI for the analytics consent flow. AnalyticsPermissionCard shows a button whose
 * click callback is built from a saveable flag. While that flag reads true, it also shows
 * AnalyticsSettingsDialog, which reads the permission state from AnalyticsViewModel and passes it,
 * with a change handler, to ChoiceDialog. AnalyticsPermissionScreen gets the same view model and
 * hands a SessionsTaskCoroutine holding the view model and its own flag to
 * ComposeUtils.launchedEffect. While that flag is true, it shows ConsentDialog, whose buttons call
 * ViewModelActionCallback kinds 0 and 1. Callbacks are cached through rememberedValue and rebuilt
 * only when their key object changes.
 */
package app.consent;

import a2.b_2;

import app.analytics.AnalyticsViewModel;

import app.bluetooth.ComposeLambda;
import app.bluetooth.ComposeUtils;
import app.bluetooth.u;
import app.bluetooth.ComposerDefaults;
import app.bluetooth.EmptyMarker;
import app.bluetooth.f1_2;
import app.bluetooth.c2_2;
import app.bluetooth.j3_2;

import app.sessions.SessionsTaskCoroutine;

import app.ui.ComposeHelpers;

import app.ui.components.DialogActionLambda;

import app.ui.screens.SettingsDialogLambda;

import analytics.AnalyticsSwitchDialog;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.tasks.LifecycleCollectors;

import com.google.android.gms.internal.measurement.j4_2;

import i1.f_2;

import l1.SaveableState;

import actions.ActionHandler;

import no.nordicsemi.android.nrftoolbox.R;

import kotlin.coroutines.EmptyCoroutineContext;

import pc.ContentLambda;

import ra.Consumer2;
import ra.Function2;
import ra.Supplier;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import u4.LocalOwners;

import ua.ResourceFactory;

import vc.FeatureButtons;

import w0.Dialogs;
import w0.k4_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.analytics.permission.AnalyticsPermissionData;

import app.ui.rscs.StateUpdateLambda;

import x4.ViewModelStoreOwners;


import xe.ChoiceDialogLambda;

public abstract class AnalyticsPermissionComposables {
    public static final f_2 budgetLambda;
    public static final f_2 validationLambda_1;
    public static final f_2 permissionLambda;
    public static final f_2 validationLambda_2;
    public static final f_2 validationLambda_3;
    public static final f_2 permissionDialogLambda;

    static {
        // Built once at class load, so every composition passes the same instances. Each pairs a
        // fixed integer key with a ContentLambda or SettingsDialogLambda and a selector number.
        // ConsentDialog uses permissionLambda and validationLambda_2, and ChoiceDialog uses
        // budgetLambda.
        ContentLambda contentLambda = new ContentLambda(17);
        validationLambda_1 =
                new f_2(861169500, contentLambda, false);
        SettingsDialogLambda dialogLambda = new SettingsDialogLambda(21);
        permissionLambda =
                new f_2(-681111325, dialogLambda, false);
        dialogLambda = new SettingsDialogLambda(22);
        validationLambda_2 =
                new f_2(1511402468, dialogLambda, false);
        contentLambda = new ContentLambda(18);
        validationLambda_3 =
                new f_2(951229790, contentLambda, false);
        dialogLambda = new SettingsDialogLambda(23);
        budgetLambda =
                new f_2(1760886240, dialogLambda, false);
        contentLambda = new ContentLambda(19);
        permissionDialogLambda =
                new f_2(-1210329703, contentLambda, false);
    }

    public static final void AnalyticsPermissionCard(int $changed, u $composer) {
        $composer.startRestartGroup(-1074488743);
        // Runs the body unless the group can be skipped.
        if ($composer.O($changed & 1, $changed != 0)) {
            // With an empty inputs array, no input change can make rememberSaveable recompute the
            // flag, so the restored value is kept.
            Object[] inputs = new Object[0];
            // A remembered value equal to ComposerDefaults.EMPTY means nothing was stored yet
            // (first composition), so the initializer is created once and stored for later passes.
            Object initial = $composer.rememberedValue();
            a1.i_2 empty = ComposerDefaults.EMPTY;
            if (initial == empty) {
                initial = new k4_2(12);
                $composer.updateRememberedValue(initial);
            }
            f1_2 showDialog = (f1_2) SaveableState.rememberSaveable(inputs, (ra.a_2) initial, $composer, 48);
            b_2 icon = ResourceFactory.painterResource(R.drawable.ic_firebase, 0, $composer);
            String label = ComposeHelpers.getString2(R.string.analytics_permission_button, $composer);
            // Remembered values are read back in call order, so this callback must keep its place
            // after the initializer. It is rebuilt only when showDialog reports a change;
            // otherwise the cached instance is reused and the button gets the same callback
            // object.
            boolean stateChanged = $composer.changed(showDialog);
            Object onClick = $composer.rememberedValue();
            if (stateChanged || onClick == empty) {
                onClick = new StateUpdateLambda(showDialog, 3);
                $composer.updateRememberedValue(onClick);
            }
            FeatureButtons.featureButton(icon, label, (Supplier) onClick, $composer, 8);
            // The dialog is composed only while the flag reads true, and its dismiss callback is
            // remembered inside this branch, so that slot exists only while the dialog is shown.
            if ((Boolean) showDialog.getValue()) {
                $composer.W(297449952);
                boolean dialogStateChanged = $composer.changed(showDialog);
                Object onDismiss = $composer.rememberedValue();
                if (dialogStateChanged || onDismiss == empty) {
                    onDismiss = new StateUpdateLambda(showDialog, 4);
                    $composer.updateRememberedValue(onDismiss);
                }
                // Passing 0 as $changed makes AnalyticsSettingsDialog compare onDismiss with its
                // previous value itself.
                AnalyticsSettingsDialog((Supplier) onDismiss, $composer, 0);
            } else {
                $composer.W(295009353);
            }
            $composer.p(false);
        } else {
            $composer.skipToGroupEnd();
        }

        c2_2 scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SettingsDialogLambda($changed, 19);
        }
    }

    public static final void AnalyticsPermissionScreen(int $changed, u $composer) {
        $composer.startRestartGroup(-1470218173);
        if ($composer.O($changed & 1, $changed != 0)) {
            // The current ViewModelStoreOwner decides which AnalyticsViewModel instance is
            // returned. Composing this screen where no owner is provided throws
            // IllegalStateException, and owners without a default factory get
            // CreationExtras.Empty.
            ViewModelStoreOwner owner = ViewModelStoreOwners.current($composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            x9.e_2 factory = a.a_2.n(owner, $composer);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            AnalyticsViewModel viewModel = (AnalyticsViewModel) j4_2.u(Reflection.getOrCreateKotlinClass(AnalyticsViewModel.class), owner, factory, extras, $composer);
            Object[] inputs = new Object[0];
            Object initial = $composer.rememberedValue();
            a1.i_2 empty = ComposerDefaults.EMPTY;
            if (initial == empty) {
                initial = new k4_2(13);
                $composer.updateRememberedValue(initial);
            }
            j3_2 showDialog = (f1_2) SaveableState.rememberSaveable(inputs, (ra.a_2) initial, $composer, 48);
            // The non-short-circuit OR makes both changed calls run on every composition, keeping
            // the remembered slots aligned. The effect body is rebuilt when either the view model
            // instance or the flag object changes.
            boolean keysChanged = $composer.changedInstance(viewModel) | $composer.changed(showDialog);
            Object effect = $composer.rememberedValue();
            if (keysChanged || effect == empty) {
                effect = new SessionsTaskCoroutine(viewModel,
                        showDialog, null,
                        25);
                $composer.updateRememberedValue(effect);
            }
            ComposeUtils.launchedEffect($composer, viewModel, (Function2) effect);
            if ((Boolean) showDialog.getValue()) {
                $composer.W(807511465);
                // Confirm and decline each remember their own ViewModelActionCallback keyed on the
                // view model. Kind 0 leads to ConsentUpdateCoroutine selector 0 and kind 1 to
                // selector 1.
                boolean confirmChanged = $composer.changedInstance(viewModel);
                Object confirm = $composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new ViewModelActionCallback(viewModel,
                            0);
                    $composer.updateRememberedValue(confirm);
                }
                Supplier onConfirm = (Supplier) confirm;
                boolean declineChanged = $composer.changedInstance(viewModel);
                Object decline = $composer.rememberedValue();
                if (declineChanged || decline == empty) {
                    decline = new ViewModelActionCallback(viewModel,
                            1);
                    $composer.updateRememberedValue(decline);
                }
                // $changed is 0, so ConsentDialog compares both callbacks itself. Because they are
                // remembered, they keep their identity across recompositions, which lets
                // ConsentDialog skip.
                ConsentDialog(onConfirm, (Supplier) decline, $composer, 0);
            } else {
                $composer.W(804305631);
            }
            $composer.p(false);
        } else {
            $composer.skipToGroupEnd();
        }

        c2_2 scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SettingsDialogLambda($changed, 20);
        }
    }

    public static final void ConsentDialog(Supplier onConfirm,
                                           Supplier onDecline,
                                           u $composer,
                                           int $changed) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDecline, "onDecline");
        $composer.startRestartGroup(-1417421161);
        // Bits 2 and 4 mark onConfirm as unchanged or changed, and bits 16 and 32 do the same for
        // onDecline. Example: both unchanged with $changed 0 gives 2|16 = 18, and 18 & 19 = 18, so
        // the body may be skipped. A new onConfirm gives 4|16 = 20, and 20 & 19 = 16, so it runs.
        int dirty = $changed | ($composer.changedInstance(onConfirm) ? 4 : 2) | ($composer.changedInstance(onDecline) ? 32 : 16);
        if ($composer.O(dirty & 1, (dirty & 19) != 18)) {
            // Both buttons are wrapped under fixed keys so the same slots are reused on every
            // composition. onDecline is passed both as alertDialog's first argument and inside the
            // dismiss button, so both paths reach the same callback.
            f_2 confirmButton = i1.k_2.c(-861231905,
                    new DialogActionLambda(4,
                            onConfirm), $composer);
            f_2 dismissButton = i1.k_2.c(-771171615,
                    new DialogActionLambda(5, onDecline),
                    $composer);
            // Shifting dirty right by 3 moves onDecline's bits 16/32 to 2/4, and the mask 14 keeps
            // them. This way alertDialog learns whether its first argument changed without
            // comparing it again.
            Dialogs.alertDialog(onDecline, confirmButton, null, dismissButton,
                    permissionLambda
                    , validationLambda_2
                    , null, 0L, 0L, 0L, 0L, 0.0F
                    , null, $composer, dirty >> 3 & 14 | 1772592, 16276);
        } else {
            $composer.skipToGroupEnd();
        }

        c2_2 scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeLambda($changed, 25, onConfirm,
                    onDecline);
        }
    }

    public static final void ChoiceDialog(int $changed,
                                          u $composer,
                                          Supplier onDismiss,
                                          ra.c_2 onChanged, boolean isPermissionGranted) {
        Intrinsics.checkNotNullParameter(onChanged, "onChanged");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        $composer.startRestartGroup(1197847700);
        int dirty;
        // Each parameter owns a bit pair: 6 for isPermissionGranted, 48 for onChanged and 384 for
        // onDismiss. A pair the caller already filled is kept as given; only an empty pair
        // triggers a comparison here.
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(isPermissionGranted) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        if (($changed & 48) == 0) {
            dirty |= $composer.changedInstance(onChanged) ? 32
                    : 16;
        }

        if (($changed & 384) == 0) {
            dirty |= $composer.changedInstance(onDismiss) ? 256
                    : 128;
        }

        // All three unchanged gives 2|16|128 = 146, and 146 & 147 = 146, so skipping is allowed. A
        // flipped isPermissionGranted gives 4|16|128 = 148, and 148 & 147 = 144, so the body runs.
        if ($composer.O(dirty & 1, (dirty & 147) != 146)) {
            f_2 confirmButton = i1.k_2.c(1721803996, new DialogActionLambda(7, onDismiss), $composer);
            f_2 content = i1.k_2.c(1770656801, new AnalyticsSwitchDialog(onChanged, isPermissionGranted), $composer);
            // dirty >> 6 & 14 moves onDismiss's bits 128/256 down to 2/4, the pair for
            // alertDialog's first argument. No dismiss button is given; the confirm button wraps
            // onDismiss.
            Dialogs.alertDialog(onDismiss, confirmButton, null, null, budgetLambda, content, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, dirty >> 6 & 14 | 1769520, 16284);
        } else {
            $composer.skipToGroupEnd();
        }

        c2_2 scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ChoiceDialogLambda(isPermissionGranted, onChanged,
                    onDismiss,
                    $changed);
        }
    }

    public static final void AnalyticsSettingsDialog(Supplier onDismiss, u $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        $composer.startRestartGroup(-2004876067);
        // Only onDismiss is tracked, with 2 meaning unchanged and 4 changed. So (dirty & 3) != 2
        // lets the body run when onDismiss changed or when the low bit of $changed is set.
        int dirty = ($composer.changedInstance(onDismiss) ? 4 : 2) | $changed;
        if ($composer.O(dirty & 1, (dirty & 3) != 2)) {
            ViewModelStoreOwner owner = ViewModelStoreOwners.current($composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            x9.e_2 factory = a.a_2.n(owner, $composer);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            AnalyticsViewModel viewModel = (AnalyticsViewModel) j4_2.u(Reflection.getOrCreateKotlinClass(AnalyticsViewModel.class), owner, factory, extras, $composer);
            // The permission flag comes from collecting viewModel.repository against the lifecycle
            // owner's Lifecycle with STARTED. AnalyticsPermissionData(false, false) is the
            // starting value, so isPermissionGranted reads false until the repository provides
            // one.
            boolean enabled = ((AnalyticsPermissionData) LifecycleCollectors.collectAsState(viewModel.repository, new AnalyticsPermissionData(false, false),
                    ((LifecycleOwner) $composer.consume(LocalOwners.lifecycleOwner)).getLifecycle(), Lifecycle.State.STARTED,
                    EmptyCoroutineContext.INSTANCE, $composer, 0).getValue()).isPermissionGranted;
            // The change handler is an ActionHandler bound to the view model, rebuilt only when
            // the view model instance changes.
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object onChanged = $composer.rememberedValue();
            if (viewModelChanged || onChanged == ComposerDefaults.EMPTY) {
                onChanged = new ActionHandler(27, viewModel);
                $composer.updateRememberedValue(onChanged);
            }
            // dirty << 6 & 896 moves onDismiss's bits 2/4 to 128/256, filling ChoiceDialog's
            // onDismiss pair so ChoiceDialog skips its own comparison for it. The other two pairs
            // stay 0 and are checked there.
            ChoiceDialog(dirty << 6 & 896, $composer, onDismiss, (ra.c_2) onChanged, enabled);
        } else {
            $composer.skipToGroupEnd();
        }

        c2_2 scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DialogActionLambda($changed, 6, onDismiss);
        }
    }
}
