/*
 * Groups static helpers of two kinds: composable UI functions (an animated heart, a zoom toggle,
 * an analytics switch, a notification-permission gate, a state provider, a text selection handle)
 * and plain platform helpers for density, permission checks, resource closing, file copying and
 * mapping, tracing, receiver registration and component-graph validation. Most of the composables
 * follow one protocol on the composer argument: open a restart group, fold per-parameter change
 * bits into a dirty mask, run the body only when shouldExecute allows and otherwise skip, then
 * attach a restart block built from the original arguments. Remembered objects are rebuilt only
 * when their inputs changed or the slot still holds Sentinel.EMPTY. isTraceEnabled caches
 * reflection results in static fields across calls.
 */
package app.compat;

import android.app.AppOpsManager;
import android.content.BroadcastReceiver;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.os.Trace;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.f5_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.firebase.components.DependencyCycleException;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import kotlin.NoWhenBranchMatchedException;

import no.nordicsemi.android.nrftoolbox.MainActivity;
import no.nordicsemi.android.nrftoolbox.R;

import actions.ActionHandler;
import actions.FlowAction;
import animation.AnimationState;
import animation.Animations;
import animation.Easings;
import animation.RepeatMode;
import app.ble.scan.ChartLayout;
import app.ble.scan.ChartLayoutHolder;
import app.ble.scan.DragObserver;
import app.ble.scan.PointerLambda;
import app.ble.scan.ScanCallbackAdapter;
import app.bluetooth.ComposeUtils;
import app.bluetooth.u;
import app.bluetooth.w1_2;
import app.bluetooth.MutableState;
import app.bluetooth.MutableValue;
import app.bluetooth.ProvidableLocal;
import app.bluetooth.c2_2;
import app.bluetooth.Sentinel;
import app.bluetooth.SentinelValue;
import app.device.ActionLambda;
import app.device.DeviceLambda;
import app.notification.NotificationStateViewModel;
import app.scan.ScanSuspendLambda;
import app.ui.components.ComponentLayout;
import app.ui.components.ComponentUpdate;
import base.ResultKt;
import kotlin.Unit;
import ble.BleCoroutine;
import clickable.ClickableDefaults;
import closing.CloseHelper;
import color.ColorHelpers;
import components.ComponentInfo;
import components.ComponentNode;
import components.Dependency;
import components.DependencyEdge;
import components.DependencyKey;
import ra.f_2;
import composition.CompositionUpdate;
import content.EmptyContent;
import contract.PermissionContract;
import density.DensityInfo;
import density.LinearFontScale;
import direction.TextDirection;
import draw.BorderModifiers;
import element.NodeRef;
import executor.ExecutorHelper;
import extras.CreationExtrasEmpty;
import androidx.lifecycle.viewmodel.CreationExtras;
import flows.FlowStates;
import fontscale.FontScaleInfo;
import fontscale.FontScales;
import foundation.Arrangements;
import foundation.LayoutKt;
import foundation.PaddingModifiers;
import foundation.RowMeasurePolicy;
import foundation.SizeModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.WrappedAction;
import graphics.ColorValues;
import graphics.SolidColor;
import graphics.VectorPainters;
import icon.HeartIconRestart;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import launcher.ManagedLauncher;
import locals.CompositionLocals;
import material.IconsKt;
import material.TextsKt;
import modifier.Alignments;
import ui.Modifier;
import modifier.ModifierMaterializer;
import modifier.Modifiers;
import navigation.NavDestination;
import node.NodeSetters;
import node.NodeState;
import node.NodeUtils;
import node.Nodes;
import notification.PackageHelper;
import ops.OpsCompat;
import painter.ImagePainter;
import pointer.PointerInputHandler;
import receiver.ReceiverCompat;
import resource.ResourceHandle;
import resources.ResourceHelpers;
import scope.DependencyScope;
import screen.ScreenViewModel;
import section.SectionUpdate;
import selection.ConfigChanges;
import selection.ConfigStore;
import selection.ScanCallbackHolder;
import selection.SelectionObserver;
import shape.ShapeDefaults;
import state.StateOwner;
import support.ComposeSupport;
import text.LineHelper;
import text.Paragraph;
import text.ParagraphInfo;
import text.SearchKt;
import text.TextInput;
import text.TextLayoutData;
import text.TextLayoutUtils;
import textlayout.FontMetricsHelper;
import trace.TraceApi29;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;
import viewmodel.ViewModelOwners;
import zoom.ZoomIconRestart;

public abstract class AndroidCompat {
    public static final int NO_FLAGS = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final int NO_CHANGES = 0;
    public static ImageVector cachedIcon;
    public static ImageVector cachedIconSecondary;
    public static long traceTagApp;
    /**
     * Set together with traceTagApp on the first isTraceEnabled call below API 29; a non-null
     * value means both are ready, so later calls skip the field and method lookup.
     */
    public static Method isTagEnabledMethod;
    public static final int DEFAULT_STATE = 0;
    public static final int NO_OFFSET = 0;
    public static final int NO_KEY = 0;

    /** Pulsing heart icon. */
    public static final void heartIcon(Modifier modifier, u composer, int changed) {
        // The group key is a fixed constant that identifies this function's slot in the
        // composition.
        composer.startRestartGroup(278467798);
        // The modifier's two-bit field is forced to 6, so it is never compared. 6 & 3 is 2, which
        // makes (dirty & 3) != 2 true only when bit 0 of changed is set, so that bit alone decides
        // whether the body runs: changed 1 gives dirty 7 and the body runs, changed 0 gives dirty
        // 6 and the group is skipped.
        int dirty = changed | 6;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Animates from 1.0 to 1.15 over a 600 ms linear tween, repeating in reverse, so the
            // value swings back and forth between the two bounds.
            AnimationState scale = Animations.animateFloat(Animations.rememberInfiniteTransition(null, composer, 1), 1.0F, 1.15F,
                    Animations.infiniteRepeatable(Animations.tween(600, 2, Easings.LINEAR), RepeatMode.Reverse, 4), null, composer, 4536, 8);
            ImageVector imageVector = f5_2.b;
            if (imageVector == null) {
                // A 24 by 24 viewport; the path below traces the heart's outline from the bottom
                // point at (12, 21.35) through both lobes and back to that point.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor solidColor = new SolidColor(ColorValues.BLACK);
                PathBuilder pathBuilder = new PathBuilder(0);
                pathBuilder.moveTo(12.0F, 21.35F);
                pathBuilder.relativeLineTo(-1.45F, -1.32F);
                pathBuilder.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                pathBuilder.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                pathBuilder.relativeCurveTo(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                pathBuilder.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                pathBuilder.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                pathBuilder.relativeCurveTo(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                pathBuilder.lineTo(12.0F, 21.35F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                imageVector = imageVectorBuilder.build();
                f5_2.b = imageVector;
            }
            float size = 28;
            resultModifier = Modifiers.DEFAULT;
            // The same animated value is read twice and passed as the first two float arguments of
            // graphicsLayer on a 28-unit box, so the icon keeps its proportions while pulsing.
            IconsKt.icon(imageVector, "heart icon",
                    VectorPainters.graphicsLayer(SizeModifiers.size(resultModifier, size), ((Number) scale.value.getValue()).floatValue(),
                    ((Number) scale.value.getValue()).floatValue(), 0.0F, 0.0F, null, 524284), ColorValues.UNSPECIFIED, composer, 3120, 0);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A null result means no restart block is needed; otherwise the block captures the
        // arguments so the function can be re-invoked on its own.
        c2_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HeartIconRestart(resultModifier, changed, 0);
        }
    }

    public static final DensityInfo density(Context context) {
        // Font scale and display density both come from the current resources, so the result
        // follows configuration changes only if this is called again.
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleInfo converter;
        return new DensityInfo(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScales.fromScale(fontScale)) == null ? new LinearFontScale(fontScale) : converter);
    }

    public static final void screenContent(int changed, u composer) {
        composer.startRestartGroup(-1781062451);
        // With no parameters of its own, any non-zero changed mask forces the body to run.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            // The view model lookup cannot proceed without a store owner, so this fails fast with
            // an explicit message instead of a later null dereference.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            DependencyScope dependencyScope = ComposeSupport.currentScope(owner, composer);
            // Owners that supply default creation extras pass them through; any other owner gets
            // the empty extras instance.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
            ScreenViewModel viewModel = (ScreenViewModel) j4_2.u(Reflection.getOrCreateKotlinClass(ScreenViewModel.class), owner, dependencyScope, extras, composer);
            MutableState state = FlowStates.collectAsState(viewModel.state, composer);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            // The action handler is rebuilt when the view model instance differs from the previous
            // composition, so it never holds a stale view model.
            if (viewModelChanged || rememberedValue == Sentinel.EMPTY) {
                rememberedValue = new ActionHandler(13, viewModel);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onAction = (Function1) rememberedValue;
            // The scaffold content lambda receives both the remembered action handler and the
            // collected state, so state changes reach the content without recreating the handler.
            ComponentLayout.scaffold(null, null, i1.k_2.c(-1183503759, new DeviceLambda(onAction, state, 2), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        c2_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CompositionUpdate(changed, 28);
        }
    }

    public static final void zoomButton(boolean zoomedIn, ra.c_2 onClick, u composer, int changed) {
        composer.startRestartGroup(1714130214);
        // The value's field is 4 when zoomedIn changed and 2 when it did not; the callback's field
        // is 32 or 16. For example, both unchanged with changed 0 gives 2 | 16 = 18, and 18 & 0x13
        // is 18, so the body may be skipped.
        int dirty = (composer.changed(zoomedIn) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int iconRes;
            // zoomedIn true shows the zoom-out icon and false shows the zoom-in icon, so the icon
            // names the action a click performs.
            if (zoomedIn) {
                iconRes = R.drawable.ic_zoom_out;
            } else {
                if (zoomedIn) {
                    throw new NoWhenBranchMatchedException();
                }
                iconRes = R.drawable.ic_zoom_in;
            }
            ImagePainter painter = ResourceHelpers.painterResource(iconRes, 0, composer);
            String description = ComposeSupport.stringResource(R.string.hrs_zoom_icon, composer);
            Modifier clipped = BorderModifiers.clip(Modifiers.DEFAULT, ShapeDefaults.CIRCLE);
            // (dirty & 0x70) equals 32 only when onClick is a different instance, e.g. dirty 0x22
            // yields 1 and forces a new click lambda; 16 yields 0 and keeps the remembered one.
            int callbackChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object rememberedValue = composer.rememberedValue();
            if (callbackChanged != 0 || rememberedValue == Sentinel.EMPTY) {
                rememberedValue = new ActionLambda(9, onClick);
                composer.updateRememberedValue(rememberedValue);
            }
            // Clipping to a circle before the clickable keeps the click ripple round, and the
            // 8-unit padding is applied outside the clickable area.
            IconsKt.icon(painter, description, PaddingModifiers.padding(ClickableDefaults.clickable(15, null, clipped, (Function0) rememberedValue, false), 8), 0L, composer, 8, 8);
        } else {
            composer.skipToGroupEnd();
        }
        c2_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ZoomIconRestart(changed, onClick, zoomedIn);
        }
    }

    /** The analytics switch and its info text; AnalyticsSwitchDialog kind 0 is its restart block. */
    public static final void analyticsDialogContent(boolean enabled, ra.c_2 onCheckedChange, u composer, int changed) {
        composer.startRestartGroup(1770656802);
        // Same bit layout as zoomButton: 4 or 2 for enabled, 32 or 16 for the callback, with the
        // caller's bits merged in.
        int dirty = (composer.changed(enabled) ? 4 : 2) | changed | (composer.changedInstance(onCheckedChange) ? 32 : 16);
        // Kind 1 skips its body only on 2, the same rule as 18 (both "same" bits, bit 0 clear).
        new analytics.AnalyticsSwitchDialog(onCheckedChange, enabled).g(composer, (dirty & 0x13) != 18 ? 3 : 2);
        c2_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // This restart block is built with the caller's changed mask and the arguments, unlike
            // the one above it, which receives the computed flag.
            endRestartGroup.d = new analytics.AnalyticsSwitchDialog(changed, onCheckedChange, enabled);
        }
    }

    /** Asks for the notification permission where needed and passes the outcome to the content. */
    public static final void notificationPermission(f_2 contentSlot, u composer, int changed) {
        composer.startRestartGroup(-1846196238);
        int dirty;
        // When the caller already set the slot's two bits, its verdict is kept; otherwise the
        // composer is asked whether the instance changed.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(contentSlot) ? 4 : 2);
        } else {
            dirty = changed;
        }
        c2_2 endRestartGroup;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            DependencyScope dependencyScope = ComposeSupport.currentScope(owner, composer);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
            NotificationStateViewModel viewModel = (NotificationStateViewModel) j4_2.u(Reflection.getOrCreateKotlinClass(NotificationStateViewModel.class), owner, dependencyScope, extras, composer);
            int sdk = Build.VERSION.SDK_INT;
            Unit handled = null;
            String permission;
            if (sdk >= 33) {
                permission = "android.permission.POST_NOTIFICATIONS";
            } else {
                permission = null;
            }
            Unit requested;
            if (permission == null) {
                composer.startReplaceGroup(1319608571);
                composer.end(false);
                requested = null;
            } else {
                composer.startReplaceGroup(1319608572);
                // A result of 0 means granted; any other value goes to the request flow below.
                int result = checkSelfPermission((Context) composer.consume(CompositionLocals.LOCAL_CONTEXT), "android.permission.POST_NOTIFICATIONS");
                requested = Unit.INSTANCE;
                if (result != 0) {
                    composer.startReplaceGroup(-1210491591);
                    Object rememberedValue = composer.rememberedValue();
                    // The granted state starts as null, meaning no answer yet, and persists across
                    // recompositions of this group.
                    a1.i_2 empty = Sentinel.EMPTY;
                    if (rememberedValue == empty) {
                        rememberedValue = ComposeUtils.mutableState(null);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableState granted = (MutableState) rememberedValue;
                    PermissionContract contract = new PermissionContract(1);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // Remembered once, so the launcher keeps receiving the same callback
                        // object for as long as this group lives.
                        rememberedValue2 = new ScanCallbackAdapter(granted, 7);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ManagedLauncher launcher = ResourceHelpers.rememberLauncher(contract, (Function1) rememberedValue2, composer, 48);
                    boolean launchChanged = composer.changedInstance(launcher) | composer.changed(permission);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (launchChanged || rememberedValue3 == empty) {
                        // The request effect is rebuilt when the launcher instance or the
                        // permission string changes.
                        rememberedValue3 = ja.i_2.forKotlin(new ScanSuspendLambda(launcher, permission, null, 6));
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // The effect is keyed on the constant Unit.INSTANCE, so its key never changes
                    // between recompositions.
                    ComposeUtils.effect(composer, requested, (Function2) rememberedValue3);
                    Boolean value = (Boolean) granted.getValue();
                    // A null value shows the waiting row below; a Boolean answer is forwarded to
                    // the view model and to the content.
                    if (value == null) {
                        composer.startReplaceGroup(-1210002226);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1210002225);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (viewModelChanged || rememberedValue4 == empty) {
                            rememberedValue4 = new BleCoroutine(viewModel, null, 2);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        ComposeUtils.effect(composer, value, (Function2) rememberedValue4);
                        // dirty << 3 & 0x70 moves the content slot's field from bits 1-2 into bits
                        // 4-6, its place as the content's second argument; for example dirty 4
                        // becomes 32.
                        contentSlot.invoke(value, composer, dirty << 3 & 0x70);
                        composer.end(false);
                        handled = requested;
                    }
                    if (handled == null) {
                        // Waiting for the user's answer
                        composer.startReplaceGroup(930805965);
                        RowMeasurePolicy rowPolicy = LayoutKt.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0);
                        // Folds the 64-bit value into an int by XOR-ing its high and low halves;
                        // for example 0x0000000100000002 gives 1 ^ 2 = 3.
                        long keyHash = composer.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        w1_2 locals = composer.currentCompositionLocalScope();
                        Modifier materialized = ModifierMaterializer.materialize(composer, Modifiers.DEFAULT);
                        Nodes constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        // Chooses between creating a new row node and reusing the existing one,
                        // before the setters below write the measure policy, locals, key and
                        // modifier onto it.
                        if (composer.S) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                        ComposeUtils.set(composer, locals, NodeSetters.SET_LOCAL_MAP);
                        ComposeUtils.setInt(composer, compoundKey, NodeSetters.SET_KEY_HASH);
                        ComposeUtils.applyNode(composer, NodeSetters.NODE_UPDATE);
                        ComposeUtils.set(composer, materialized, NodeSetters.SET_MODIFIER);
                        TextsKt.text("Requesting notification permission...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 262142);
                        // end(true) closes the node group opened by startNode; the end(false)
                        // after it closes the replace group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(930798215);
                        composer.end(false);
                    }
                    composer.end(false);
                    composer.end(false);
                    endRestartGroup = composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.d = new WrappedAction(contentSlot, changed, 0);
                    }
                    return;
                }
                composer.startReplaceGroup(-1209668417);
                // The permission was already granted, so the content receives TRUE at once. The
                // extra 6 fills the first argument's field because that value is constant here.
                contentSlot.invoke(Boolean.TRUE, composer, dirty << 3 & 0x70 | 6);
                composer.end(false);
                composer.end(false);
            }
            // requested stays null only on the pre-API 33 path, where the content receives null;
            // otherwise an empty group keeps the group structure stable.
            if (requested == null) {
                composer.startReplaceGroup(1320741653);
                contentSlot.invoke(null, composer, dirty << 3 & 0x70 | 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-373074255);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new WrappedAction(contentSlot, changed, 1);
    }

    public static final void provideState(Modifier modifier, ProvidableLocal local, f_2 contentSlot, u composer, int changed) {
        composer.startRestartGroup(-714464401);
        int dirty;
        // Each parameter gets a two-bit field at bits 1-2, 4-5, 7-8 and 10-11, checked only when
        // the caller left that field at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(local) ? 32 : 16;
        }
        int defaultBits = changed & 0x180;
        // The default content is a fixed slot, so only its instance identity can change this bit.
        f_2 defaultContent = EmptyContent.SLOT;
        if (defaultBits == 0) {
            dirty |= composer.changedInstance(defaultContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(contentSlot) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 plus the "changed" and "same" bits of all four fields, and 1170 is 2 +
        // 16 + 128 + 1024, meaning every parameter is unchanged and bit 0 is clear, which is the
        // only case that allows a skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedValue = composer.rememberedValue();
            // The holder is created once with a null value and reused for the lifetime of this
            // group, since no input triggers its rebuild.
            if (rememberedValue == Sentinel.EMPTY) {
                SentinelValue policy = SentinelValue.POLICY;
                MutableValue holder = new MutableValue(null, policy);
                composer.updateRememberedValue(holder);
                rememberedValue = holder;
            }
            MutableState state = (MutableState) rememberedValue;
            // dirty >> 6 & 0xe moves the default-content field from bits 7-8 into bits 1-2; for
            // example dirty 0x100 becomes 4, which makes rememberStateOwner build a fresh owner.
            StateOwner stateOwner = rememberStateOwner(defaultContent, composer, dirty >> 6 & 0xe);
            // The local is bound to the remembered state owner for the duration of the provided
            // content.
            ComposeUtils.provide(local.provides(stateOwner), i1.k_2.c(274270255, new FlowAction(modifier, state, contentSlot, stateOwner, 1), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        c2_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComponentUpdate(modifier, local, contentSlot, changed, 9);
        }
    }

    public static final void selectionHandle(boolean isStart, TextDirection direction, ConfigStore configStore, u composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isStart) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The text direction is compared by its ordinal, so only a change of enum constant
            // counts as a change.
            dirty |= composer.changed(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(configStore) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the three parameter fields; 146 is 2 + 16 + 128, all unchanged
        // with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // startBits equal to 4 means isStart changed, which forces both remembered observers
            // below to be rebuilt.
            int startBits = dirty & 0xe;
            boolean observerChanged = startBits == 4 | composer.changed(configStore);
            Object rememberedValue = composer.rememberedValue();
            a1.i_2 empty = Sentinel.EMPTY;
            if (observerChanged || rememberedValue == empty) {
                rememberedValue = new ScanCallbackHolder(configStore, isStart);
                composer.updateRememberedValue(rememberedValue);
            }
            DragObserver dragObserver = (DragObserver) rememberedValue;
            boolean selectionChanged = startBits == 4 | composer.changedInstance(configStore);
            Object rememberedValue2 = composer.rememberedValue();
            if (selectionChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ConfigChanges(configStore, isStart);
                composer.updateRememberedValue(rememberedValue2);
            }
            SelectionObserver selectionObserver = (SelectionObserver) rememberedValue2;
            boolean isRtl = TextLayoutUtils.isRtl(configStore.getConfig().packed);
            // The packed value holds two 32-bit offsets: the high half for the start handle and
            // the low half for the end handle.
            int offset = (int) (isStart ? configStore.getConfig().packed >> 32 : configStore.getConfig().packed & 0xffffffffL);
            ChartLayoutHolder chartLayoutHolder = configStore.layout;
            // lineHeight stays 0 when there is no layout, the offset is negative, the text is
            // empty or the offset lies past the end of its line.
            float lineHeight = 0.0F;
            if (chartLayoutHolder != null) {
                ChartLayout chartLayout = chartLayoutHolder.getChartLayout();
                if (chartLayout != null) {
                    TextLayoutData textLayoutData = chartLayout.data;
                    if (offset >= 0) {
                        TextInput textInput = textLayoutData.input;
                        LineHelper lineHelper = textLayoutData.lines;
                        if (textInput.annotated.text.length() != 0) {
                            // The line index is clamped to the last laid-out line. For example,
                            // lineForOffset returning 5 with lineCount 3 and maxLine 10 gives
                            // min(5, min(2, 9)) = 2.
                            int line = Math.min(lineHelper.lineForOffset(offset), Math.min(lineHelper.lineCount - 1, lineHelper.maxLine - 1));
                            if (offset <= lineHelper.lineEnd(line, false)) {
                                // Makes sure the line is laid out before its paragraph is looked
                                // up.
                                lineHelper.ensureLine(line);
                                ArrayList paragraphs = lineHelper.paragraphs;
                                ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphs.get(SearchKt.findIndex(line, paragraphs));
                                Paragraph paragraph = paragraphInfo.paragraph;
                                // Converts the global line index into an index within its
                                // paragraph, since the font metrics are per paragraph.
                                int localLine = line - paragraphInfo.startLine;
                                FontMetricsHelper fontMetricsHelper = paragraph.metrics;
                                // Height is bottom minus top of that single line; for example top
                                // 40 and bottom 58 give 18.
                                lineHeight = fontMetricsHelper.getLineBottom(localLine) - fontMetricsHelper.getLineTop(localLine);
                            }
                        }
                    }
                }
            }
            boolean pointerChanged = composer.changedInstance(dragObserver);
            Object rememberedValue3 = composer.rememberedValue();
            if (pointerChanged || rememberedValue3 == empty) {
                rememberedValue3 = new PointerLambda(4, dragObserver);
                composer.updateRememberedValue(rememberedValue3);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue3;
            // dirty << 3 & 0x3f0 moves the isStart and direction fields from bits 1-6 into bits
            // 4-9, matching their positions as the second and third arguments of this call.
            a4_2.g(selectionObserver, isStart, direction, isRtl, 0L, lineHeight, new PointerInputHandler(dragObserver, null, handler, 6), composer, dirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        c2_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionUpdate(isStart, direction, configStore, changed, 2);
        }
    }

    /** Whether the packed position lies inside the node's on-screen bounds. */
    public static final boolean containsPosition(NodeRef nodeRef, long position) {
        // Both this node and the owner's config must be attached; otherwise the position is
        // treated as outside.
        if (nodeRef.node.isAttached) {
            NodeState nodeState = (NodeState) NodeUtils.requireOwner(nodeRef).node.data;
            if (nodeState.config.isAttached) {
                long offset = nodeState.offset(0L);
                // Both packed longs hold two floats as raw bits, x in the high half and y in the
                // low half, while the bounds hold integer width and height.
                float left = Float.intBitsToFloat((int) (offset >> 32));
                float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                long bounds = nodeRef.bounds;
                float bottom = (int) (bounds & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                // The edges are inclusive. For example, left 10, top 20 and bounds 100 by 50
                // accept x from 10 to 110 and y from 20 to 70.
                if (left <= x && x <= (int) (bounds >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final boolean hasLetterOrNonAscii(String text) {
        // Stops at the first qualifying character; an empty string returns false. For example
        // "123-45" gives false, "a1" and "é" give true.
        for (int index = 0; index < text.length(); index++) {
            char charAt = text.charAt(index);
            if (Intrinsics.compare(charAt, 128) >= 0 || Character.isLetter(charAt)) {
                return true;
            }
        }
        return false;
    }

    public static final StateOwner rememberStateOwner(f_2 contentSlot, u composer, int changed) {
        // Java evaluates (changed & 0xe) ^ 6 first, so the composer is consulted only when the
        // field is 0 (0 ^ 6 = 6) or bit 3 is set; fields 2, 4 and 6 give 4, 2 and 0 and skip it. A
        // field of 4 then forces a rebuild anyway.
        int contentChanged = (changed & 0xe ^ 6) > 4 && composer.changed(contentSlot) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedValue = composer.rememberedValue();
        a1.i_2 empty = Sentinel.EMPTY;
        if (contentChanged != 0 || rememberedValue == empty) {
            rememberedValue = new StateOwner(contentSlot);
            composer.updateRememberedValue(rememberedValue);
        }
        StateOwner stateOwner = (StateOwner) rememberedValue;
        // The handler passed to the disposable effect is rebuilt whenever the owner object
        // changes, so it always refers to the current owner.
        boolean ownerChanged = composer.changed(stateOwner);
        Object rememberedValue2 = composer.rememberedValue();
        if (ownerChanged || rememberedValue2 == empty) {
            rememberedValue2 = new ActionHandler(1, stateOwner);
            composer.updateRememberedValue(rememberedValue2);
        }
        ComposeUtils.disposableEffect(stateOwner, (Function1) rememberedValue2, composer);
        return stateOwner;
    }

    /** Trace section names are limited to 127 characters. */
    public static void beginTrace(String sectionName) {
        // For example, a 200-character name is cut to its first 127 characters; shorter names pass
        // through unchanged.
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }

    /**
     * Returns 0 when granted and -1 when denied, the same values as PackageManager's
     * PERMISSION_GRANTED and PERMISSION_DENIED.
     */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            // Before API 33 notifications are governed by the app-op instead of a runtime permission
            PackageHelper packageHelper = new PackageHelper(context);
            boolean allowed;
            // From API 24 the op check goes through OpsCompat; older releases fall back to calling
            // checkOpNoThrow by reflection.
            if (sdk >= 24) {
                allowed = OpsCompat.isOpAllowed(packageHelper.host);
            } else {
                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService("appops");
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                String packageName = context.getApplicationContext().getPackageName();
                int uid = applicationInfo.uid;
                try {
                    Class<?> opsClass = Class.forName(AppOpsManager.class.getName());
                    Method method = opsClass.getMethod("checkOpNoThrow", int.class, int.class, String.class);
                    // For a static field the object passed to get is ignored, so Integer.class has
                    // no effect on the value read.
                    Integer op = (Integer) opsClass.getDeclaredField("OP_POST_NOTIFICATION").get(Integer.class);
                    if (((Integer) method.invoke(appOpsManager, op, Integer.valueOf(uid), packageName)).intValue()
                            != 0) {
                        allowed = false;
                    } else {
                        allowed = true;
                    }
                } catch (ClassNotFoundException | NoSuchMethodException | NoSuchFieldException | InvocationTargetException | IllegalAccessException | RuntimeException e) {
                    // Any reflection or invocation failure counts as allowed, so an unreadable op
                    // never reports a denial.
                    allowed = true;
                }
            }
            return !allowed ? -1 : 0;
        }
        // Every other permission, and POST_NOTIFICATIONS from API 33 on, is checked against this
        // process's pid and uid.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static final void closeResource(ResourceHandle resourceHandle, Throwable cause) {
        try {
            if (resourceHandle != null) {
                // Without a pending cause, the handle is closed by the first matching type; a
                // handle of none of these types raises IllegalArgumentException.
                if (cause == null) {
                    if (resourceHandle instanceof AutoCloseable) {
                        resourceHandle.close();
                        return;
                    }
                    if (resourceHandle instanceof ExecutorService) {
                        ExecutorHelper.shutdownAndAwait((ExecutorService) resourceHandle);
                        return;
                    }
                    if (resourceHandle instanceof TypedArray) {
                        ((TypedArray) resourceHandle).recycle();
                        return;
                    }
                    if (resourceHandle instanceof MediaMetadataRetriever) {
                        ((MediaMetadataRetriever) resourceHandle).release();
                        return;
                    }
                    if ((Object) resourceHandle instanceof MediaDrm) {
                        ((MediaDrm) (Object) resourceHandle).release();
                        return;
                    }
                    if (resourceHandle instanceof DrmManagerClient) {
                        ((DrmManagerClient) resourceHandle).release();
                        return;
                    }
                    if (!(resourceHandle instanceof ContentProviderClient)) {
                        throw new IllegalArgumentException();
                    }
                    ((ContentProviderClient) resourceHandle).release();
                    return;
                }
                // With a pending cause, a failure while closing is attached to that cause as
                // suppressed instead of replacing it, and the method returns normally.
                try {
                    CloseHelper.closeSafely(resourceHandle);
                } catch (Throwable suppressed) {
                    ResultKt.addSuppressed(cause, suppressed);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked or not, without wrapping it; a
            // null handle never gets here and does nothing.
            throw sneakyThrow(thrown);
        }
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                // Only IOException is swallowed; runtime exceptions from close still propagate to
                // the caller.
                closeable.close();
            } catch (IOException e) {
                // ignored
            }
        }
    }

    public static final long colorResource(int colorRes, u composer) {
        Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
        // The theme comes from the context local while the color lookup uses the resources local,
        // so both must be provided by the composition.
        Resources resources = (Resources) composer.consume(CompositionLocals.LOCAL_RESOURCES);
        Resources.Theme theme = context.getTheme();
        int colorInit = ColorHelpers.INIT;
        // The resolved ARGB int is converted into the packed long color form used by the drawing
        // code.
        return VectorPainters.color(resources.getColor(colorRes, theme));
    }

    public static final void checkToIndex(int toIndex, int size) {
        // toIndex may equal size: for example toIndex 5 with size 5 passes, while 6 throws.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // Disk writes on the calling thread are permitted for the duration of the copy; the
        // previous policy is restored in the finally block.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            // Passing false truncates any existing file instead of appending to it.
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    // Returns true only at end of stream; the finally block still closes the
                    // output and restores the policy. The input stream is left open for the
                    // caller.
                    return true;
                }
                fileOutputStream.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil",
                    "Error copying resource contents to temp file: " + e.getMessage());
            // Any read or write failure is logged and reported as false; a partially written file
            // is left in place.
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(policy);
        }
    }

    /** Throws when two value components provide the same interface or when the dependencies form a cycle. */
    public static void validateComponentGraph(ArrayList list) {
        HashMap<DependencyKey, Set<ComponentNode>> providers = new HashMap<>(list.size());
        for (Object item : list) {
            ComponentInfo component = (ComponentInfo) item;
            ComponentNode node = new ComponentNode(component);
            for (Dependency provided : (Set<Dependency>) component.providedInterfaces) {
                // Type 0 marks a value component; its keys use false as the second constructor
                // argument, while all other types use true.
                boolean isValue = component.type == 0;
                DependencyKey key = new DependencyKey(provided, !isValue);
                if (!providers.containsKey(key)) {
                    providers.put(key, new HashSet<>());
                }
                Set<ComponentNode> nodes = providers.get(key);
                // Only value components reject a second provider for the same key; other types
                // simply add to the set.
                if (!nodes.isEmpty() && isValue) {
                    throw new IllegalArgumentException("Multiple components provide " + provided + ".");
                }
                nodes.add(node);
            }
        }
        for (Set<ComponentNode> nodes : providers.values()) {
            for (ComponentNode node : nodes) {
                for (DependencyEdge edge : (Set<DependencyEdge>) node.component.dependencies) {
                    // Only edges with injection 0 enter the graph; edges whose target has no
                    // provider are skipped rather than reported.
                    if (edge.injection == 0) {
                        Set<ComponentNode> targets = providers.get(new DependencyKey(edge.target, edge.type == 2));
                        if (targets == null) {
                            continue;
                        }
                        for (ComponentNode target : targets) {
                            // Links are kept in both directions because the sort below removes a
                            // node from its dependencies' dependent sets.
                            node.dependencies.add(target);
                            target.dependents.add(node);
                        }
                    }
                }
            }
        }
        HashSet<ComponentNode> allNodes = new HashSet<>();
        for (Set<ComponentNode> nodes : providers.values()) {
            allNodes.addAll(nodes);
        }
        HashSet<ComponentNode> roots = new HashSet<>();
        // Nodes that nothing depends on start the sort; in a pure cycle such as A needing B and B
        // needing A, no node qualifies and none is processed.
        for (ComponentNode node : allNodes) {
            if (node.dependents.isEmpty()) {
                roots.add(node);
            }
        }
        int processed = 0;
        // Kahn's algorithm: each processed node is detached from what it depends on, and any
        // dependency left with no dependents becomes a new root. For A needing B only, A is
        // processed first, then B, for a count of 2.
        while (!roots.isEmpty()) {
            ComponentNode node = roots.iterator().next();
            roots.remove(node);
            processed++;
            for (ComponentNode dependency : (Set<ComponentNode>) node.dependencies) {
                dependency.dependents.remove(node);
                if (dependency.dependents.isEmpty()) {
                    roots.add(dependency);
                }
            }
        }
        // The processed count is compared with the number of components in the list; any shortfall
        // is reported as a cycle.
        if (processed == list.size()) {
            return;
        }
        ArrayList<Object> cycle = new ArrayList<>();
        for (ComponentNode node : allNodes) {
            // Nodes that still have both dependents and dependencies after the sort are the ones
            // listed in the exception.
            if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
                cycle.add(node.component);
            }
        }
        throw new DependencyCycleException("Dependency cycle detected: " + Arrays.toString(cycle.toArray()));
    }

    public static boolean isTraceEnabled() {
        // From API 29 the check goes through TraceApi29; older releases read TRACE_TAG_APP and
        // call isTagEnabled through reflection.
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isEnabled();
        }
        try {
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
            }
            return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // A failure inside isTagEnabled itself is rethrown, unwrapped when it is a
            // RuntimeException and wrapped otherwise.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            // Lookup and access failures are logged at verbose level and reported as tracing
            // disabled.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    /** Maps the content behind the uri read-only, or returns null when it cannot be opened. */
    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // The descriptor and the stream are both closed on exit; the mapping returned below stays
        // valid after its channel is closed.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // Maps the whole content from offset 0 to its current size.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    public static void registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        int sdk = Build.VERSION.SDK_INT;
        // API 26 and above register through ReceiverCompat; earlier releases use the four-argument
        // registerReceiver with no broadcast permission and no handler.
        if (sdk >= 33) {
            ReceiverCompat.registerNotExported(context, receiver, filter);
            return;
        }
        if (sdk >= 26) {
            ReceiverCompat.registerNotExported(context, receiver, filter);
            return;
        }
        context.registerReceiver(receiver, filter, null, null);
    }

    /**
     * These three methods are the only instance members. Subclasses build the Intent for an input,
     * may return a result without launching it, and turn the returned Intent and result code into
     * a value.
     */
    public abstract Intent createIntent(MainActivity activity, Object input);

    public abstract NavDestination getSynchronousResult(MainActivity activity, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);

    /**
     * The cast to T is erased at run time, so any throwable, checked or not, is thrown as is; the
     * declared RuntimeException return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
