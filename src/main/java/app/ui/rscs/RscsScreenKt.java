/*
 * Builds the RSCS screen from composable functions that share one view model state and one action
 * consumer. RscsScreen obtains RscsViewModel from the current ViewModelStoreOwner, collects its
 * state and remembers an ActionHandler as the consumer. It then lays out a column holding the
 * detail section and, only when feature data exists, a gap element and the feature section.
 * showDetailSection and showSectionContent build the header and a dialog toggle, and
 * showContentWithDialog composes the dialog. Each function registers a restart callback on the
 * composer's scope so it can be re-invoked with the same arguments.
 */
package app.ui.rscs;

import actions.ActionHandler;

import app.ble.service.RscsViewModel;
import app.ble.task.ComposeLambda;
import app.ble.work.RestartAction;
import app.ble.work.StateAction;
import app.ui.components.RestartLambda;
import app.ui.components.ScreenSections;

import app.bluetooth.c2_2;
import app.bluetooth.f1_2;
import a1.i_2;
import app.bluetooth.j3_2;
import a1.o_2;
import app.bluetooth.u;
import app.bluetooth.w1_2;
import a1.x_2;

import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.j4_2;

import i1.k_2;

import l1.l_2;

import lambdas.ScreenLambda;

import o1.r_2;

import rsc.RscFeatureData;

import rscs.RscsViewState;

import sa.w_2;

import w0.k4_2;
import w0.l5_2;

import x.h_2;
import x.s_2;
import x.t_2;
import x.x1_2;

public abstract class RscsScreenKt {
    /**
     * Shared content passed to l5_2.h in showSectionContent; it is built once with a fixed key
     * rather than per composition.
     */
    public static final i1.f_2 placeholderContent = new i1.f_2(-782578962, new ScreenLambda(7), false);

    public static final void showFeatureSection(RscFeatureData featureData, u composer, int i) {
        composer.X(-533849717);
        // featureData contributes 4 if composer.f reports it changed, otherwise 2. With i = 0 and
        // unchanged data this is 2, and (2 & 3) != 2 is false.
        int changed = (composer.f(featureData) ? 4 : 2) | i;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ScreenSections.screenSection(null, null, k_2.c(60423015, new FeaturesLambda(featureData, 0), composer), composer, 384, 3);
        } else {
            composer.R();
        }
        c2_2 scope = composer.r();
        // When the composer returns a scope, it gets a RestartAction holding i and featureData so
        // this function can be rerun; otherwise no callback is registered.
        if (scope != null) {
            scope.d = new RestartAction(i, 27, featureData);
        }
    }

    public static final void RscsScreen(int i, u composer) {
        composer.X(-1735516253);
        if (composer.O(i & 1, i != 0)) {
            ViewModelStoreOwner owner = x4.a_2.a(composer);
            // The view model cannot be resolved without an owner, so the function stops here with
            // the message below.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            x9.e_2 factory = a.a_2.n(owner, composer);
            // Extras come from the owner's f() when the owner is an androidx.lifecycle.k_2;
            // otherwise w4.a_2.b is used.
            w4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : w4.a_2.b;
            RscsViewModel viewModel = (RscsViewModel) j4_2.u(w_2.a(RscsViewModel.class), owner, factory, extras, composer);
            j3_2 state = c8.a_2.m(viewModel.state, composer);
            boolean changed = composer.h(viewModel);
            Object onAction = composer.L();
            // The handler is cached in the composer slot and rebuilt only when viewModel changed
            // or the slot still holds o_2.a, so recompositions reuse one consumer instance.
            if (changed || onAction == o_2.a) {
                onAction = new ActionHandler(21, viewModel);
                composer.g0(onAction);
            }
            ra.c_2 consumer = (ra.c_2) onAction;
            // Emits a column layout node holding the detail and feature sections.
            t_2 measurePolicy = s_2.a(h_2.c, o1.c_2.x, composer, 0);
            long key = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves; for example, key
            // 0x100000002 gives 3.
            int hash = (int) (key ^ key >>> 32);
            w1_2 locals = composer.l();
            o1.o_2 modifier = o1.o_2.a;
            r_2 materialized = o1.a_2.c(composer, modifier);
            o2.h_2.k.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.Z();
            // Branches on composer.S: in that case k receives the node constructor, otherwise j0
            // is called. The setters below run on both paths.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            // Applies the measure policy, composition locals, key hash and materialized modifier
            // through the o2.g_2 setters before any child section is composed.
            x_2.C(composer, measurePolicy, o2.g_2.f);
            x_2.C(composer, locals, o2.g_2.e);
            x_2.u(composer, hash, o2.g_2.g);
            x_2.y(composer, o2.g_2.h);
            x_2.C(composer, materialized, o2.g_2.d);
            // State is read through getValue() here and again below, so both sections see the
            // current value.
            showDetailSection((RscsViewState) state.getValue(), consumer, composer, 0);
            RscFeatureData features = ((RscsViewState) state.getValue()).features;
            // The two branches pass different keys to composer.W, and only the non-null branch
            // adds the gap element and the feature section.
            if (features == null) {
                composer.W(-1718505030);
            } else {
                composer.W(-1718505029);
                x.c_2.g(composer, x1_2.d(modifier, 16));
                showFeatureSection(features, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }

        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(i, 8);
        }
    }

    public static final void showContentWithDialog(RscsViewState state, ra.a_2 supplier, ra.c_2 consumer, u composer, int i) {
        composer.X(-1002679217);
        // State gives 4 or 2 and supplier gives 32 or 16. Consumer adds 256 or 128 only when the
        // caller set no bits in 384. All unchanged with i = 0 gives 2|16|128 = 146, and 146 & 147
        // equals 146.
        int changed = (composer.f(state) ? 4 : 2) | i | (composer.h(supplier) ? 32 : 16);
        if ((i & 384) == 0) {
            changed |= composer.h(consumer) ? 256 : 128;
        }
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            // (changed >> 3) & 14 moves the supplier bits into the first parameter's slot; with
            // changed 146 this is 18 & 14 = 2, which is then ORed with 3456.
            w0.k_2.d(supplier, null, new p3.u(4), k_2.c(1159515529, new ComposeLambda(consumer, supplier, state, 11), composer), composer, (changed >> 3) & 14 | 3456, 2);
        } else {
            composer.R();
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(state, supplier, consumer, i, 23);
        }
    }

    public static final void showSectionContent(RscsViewState state, ra.c_2 consumer, u composer, int i) {
        composer.X(2050957388);
        // State gives 4 or 2 and consumer gives 32 or 16. Unchanged inputs with i = 0 give 18, and
        // 18 & 19 equals 18.
        int changed = (composer.f(state) ? 4 : 2) | i | (composer.h(consumer) ? 32 : 16);
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            // Remembered flag telling whether the dialog is shown.
            Object[] inputs = new Object[0];
            Object init = composer.L();
            i_2 empty = o_2.a;
            // The initializer is built once and cached in the slot; later compositions read the
            // stored k4_2 back instead of building a new one.
            if (init == empty) {
                init = new k4_2(6);
                composer.g0(init);
            }
            f1_2 showDialog = (f1_2) l_2.e(inputs, (ra.a_2) init, composer, 48);

            boolean f = composer.f(showDialog);
            Object onClick = composer.L();
            // The click handler is rebuilt only when showDialog changed or the slot is empty, so
            // the same ShowDialogAction survives recompositions.
            if (f || onClick == empty) {
                onClick = new ShowDialogAction(showDialog, 0);
                composer.g0(onClick);
            }

            l5_2.h(1572864, composer, null, (ra.a_2) onClick, placeholderContent, null, null, false);

            // While the flag is true, the dialog content is composed with a dismiss action that is
            // a StateAction over the same flag.
            if ((Boolean) showDialog.getValue()) {
                composer.W(-132824818);

                boolean f2 = composer.f(showDialog);
                Object onDismiss = composer.L();
                if (f2 || onDismiss == empty) {
                    onDismiss = new StateAction(showDialog, 29);
                    composer.g0(onDismiss);
                }

                // State bits pass through as changed & 14, and the consumer bits move from 32/16
                // to 256/128 via << 3 & 896. For example, changed 36 gives 4 | 256 = 260.
                showContentWithDialog(state, (ra.a_2) onDismiss, consumer, composer, (changed & 14) | ((changed << 3) & 896));
            } else {
                composer.W(-139395082);
            }
            composer.p(false);
        } else {
            composer.R();
        }

        c2_2 scope = composer.r();
        if (scope != null) {
            // Kind 0 makes the invoker call showSectionContent on restart.
            scope.d = new SectionInvoker(state, consumer, i, 0);
        }
    }

    public static final void showDetailSection(RscsViewState state, ra.c_2 consumer, u composer, int i) {
        composer.X(1480086365);
        int changed = (composer.f(state) ? 4 : 2) | i | (composer.h(consumer) ? 32 : 16);
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            // The section body is SectionLambda kind 0 over the same state and consumer.
            ScreenSections.screenSection(null, null, k_2.c(1603851265, new SectionLambda(state, consumer, 0), composer), composer, 384, 3);
        } else {
            composer.R();
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            // Kind 1 makes the invoker call showDetailSection on restart.
            scope.d = new SectionInvoker(state, consumer, i, 1);
        }
    }
}
