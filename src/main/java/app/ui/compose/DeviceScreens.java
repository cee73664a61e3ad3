/*
 * Compose UI for device screens: a clickable device row, a scan screen bound to a ScanViewModel,
 * an info card scaffold, two event icon buttons, a pulsing icon button and a styled title, plus
 * composable lambdas built once when the class loads. Every composable follows the same protocol.
 * It starts a restart group under a fixed int key and merges the caller's changed flags with
 * per-parameter changed bits into dirty. It runs the body only if shouldExecute permits, and
 * otherwise skips to the group end. It then ends the group and, when a scope comes back, stores in
 * that scope's field d an object holding the same arguments for a later restart. The nested
 * content comes from ContentLambda, ScreenLambda, TextLambda and similar classes.
 */
package app.ui.compose;

import app.bluetooth.u;
import app.bluetooth.CompositionLocal;
import app.bluetooth.w1_2;
import app.bluetooth.ComposeUtils;
import app.bluetooth.EmptyMarker;
import app.bluetooth.f1_2;
import app.bluetooth.c2_2;

import app.device.StateLambda;

import app.indication.ClickableKt;

import app.scan.ScanViewModel;


import app.ui.ComposeHelpers;
import app.ui.components.ComposeLambda;
import app.ui.components.TextLambda;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import com.google.android.gms.internal.measurement.j4_2;

import i1.f_2;
import i1.k_2;
import composables.DeviceRowUpdate;

import java.util.List;

import rows.RowContentLambda;

import ui.Alignment;
import ui.BoxKt;
import ui.Modifier;
import o1.o_2;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;

import animation.AnimationKt;
import animation.EasingKt;
import animation.RepeatMode;
import animation.State;

import functions.Consumer2;
import functions.Supplier;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import material.ButtonKt;
import material.LocalSpacing;
import material.LocalTypeScale;
import material.ScaffoldKt;
import material.Spacing;
import material.TextKt;
import material.TopAppBarKt;
import material.TypeScale;

import layout.Arrangement;
import layout.FillKt;
import layout.MeasurePolicy;
import layout.RowPolicyKt;

import stores.LocalStores;


import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasEmpty;

import lazy.CaptureLambda;

import text.IndexedLambda;
import text.TextStyle;

import args.ArgsLambda;

import painting.Painter;

import updates.InfoCardUpdate;

import lists.CollectionsKt;

import events.EventLambda;

import kinds.KindLambda;

import icons.IconData;

import shapes.CornerShape;
import shapes.CornerSize;

import app.ble.task.ScopeLambda;

public abstract class DeviceScreens {

    /**
     * Built once in the static block, each under a fixed int key; FooterLambda is the TopAppBar
     * content in ViewModelScreen, and IconLambda fills a Scaffold slot in InfoCard.
     */
    public static final f_2 ItemLambda;
    public static final f_2 HeaderLambda;
    public static final f_2 FooterLambda;
    public static final f_2 ButtonLambda;
    public static final f_2 PulseLambda;
    public static final f_2 ActionLambda;
    public static final f_2 IconLambda;

    static {
        IndexedLambda indexedLambda = new IndexedLambda(5);
        ItemLambda = new f_2(548116861, indexedLambda, false);
        HeaderLambda = new f_2(-1249848212, new KindLambda(27), false);
        IndexedLambda indexedLambda1 = new IndexedLambda(6);
        FooterLambda = new f_2(671206225, indexedLambda1, false);
        ButtonLambda = new f_2(-293377961, new KindLambda(28), false);
        PulseLambda = new f_2(-1970219225, new KindLambda(29), false);
        // Wraps ScreenLambda kind 0, which shows the links string through TitleButton.
        ActionLambda = new f_2(1591555311, new ScreenLambda(0), false);
        IconLambda = new f_2(-1381264014, new IndexedLambda(7), false);
    }

    public static final void DeviceRow(IconData icon, String description, List list, String deviceName, String deviceAddress, Supplier onClick, u composer, int changed, int defaults) {
        List resultList;
        int resolvedDirty;
        List resolvedList;
        int maskedDirty;
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(deviceAddress, "deviceAddress");
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        composer.startRestartGroup(710366677);
        // Each parameter takes a 3-bit slot starting at bit 1, where the larger value marks
        // changed and the smaller unchanged; for example, icon gives 4 or 2 and onClick 0x20000 or
        // 0x10000. list counts as unchanged whenever defaults bit 4 is set.
        int dirty = changed | (composer.changedInstance(icon) ? 4 : 2) | (composer.changed(description) ? 32 : 16) | ((defaults & 4) == 0 && composer.changedInstance(list) ? 0x100 : 0x80) | (composer.changed(deviceName) ? 0x800 : 0x400) | (composer.changed(deviceAddress) ? 0x4000 : 0x2000) | (composer.changedInstance(onClick) ? 0x20000 : 0x10000);
        // 0x12493 keeps bit 0 plus every slot's unchanged bit, so the body is skipped only when
        // dirty & 0x12493 equals 0x12492, which means every parameter is unchanged and bit 0 is
        // clear.
        if(composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            composer.startDefaults();
            // On a recomposition with valid defaults, the previously passed list is kept even if
            // defaults asks for the default one.
            if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if((defaults & 4) != 0) {
                    // -897 is ~0x380, which clears the list slot's bits 7-9 when the list comes
                    // from a default.
                    maskedDirty = dirty & -897;
                }
                else {
                    maskedDirty = dirty;
                }
                resolvedList = list;
                resolvedDirty = maskedDirty;
            }
            else {
                resolvedDirty = ((defaults & 4) == 0 ? dirty : dirty & -897);
                // With defaults bit 4 set, the list falls back to a one-item list holding the
                // description.
                resolvedList = (defaults & 4) == 0 ? list : CollectionsKt.singletonList(description);
            }
            composer.endDefaults();
            // resolvedDirty >> 15 & 14 moves onClick's slot (bits 16-17) into Button's first slot
            // (bits 1-2), so the button sees whether onClick changed.
            ButtonKt.Button(onClick, null, false, null, null, null, null, k_2.c(729837758, new RowContentLambda(deviceName, deviceAddress, resolvedList, icon, description), composer), composer, (resolvedDirty >> 15 & 14) | 0x6000000);
            resultList = resolvedList;
        }
        else {
            composer.skipToGroupEnd();
            resultList = list;
        }
        c2_2 scopeUpdate2 = composer.endRestartGroup();
        if(scopeUpdate2 != null) {
            // The restart record keeps the list that was actually used, so a restart does not
            // recompute the default.
            scopeUpdate2.d = new DeviceRowUpdate(icon, description, resultList, deviceName, deviceAddress, onClick, changed, defaults);
        }
    }

    /**
     * With no parameters besides changed, the body runs whenever changed is nonzero.
     */
    public static final void ViewModelScreen(int changed, u composer) {
        composer.startRestartGroup(-1584636787);
        if(composer.shouldExecute(changed & 1, changed != 0)) {
            ViewModelStoreOwner owner = LocalStores.current(composer);
            // An enclosing ViewModelStoreOwner is required, and without one this throws
            // IllegalStateException.
            if(owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            x9.e_2 modelFactory = a.a_2.n(owner, composer);
            // Owners that provide a default factory supply their own creation extras, and every
            // other owner gets the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ?
                    ((HasDefaultViewModelProviderFactory)owner)
                            .getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
            // Looks up or creates the ScanViewModel scoped to this owner, using the factory and
            // the extras.
            ScanViewModel scanViewModel = (ScanViewModel)j4_2.u(
                    Reflection.getOrCreateKotlinClass(ScanViewModel.class), owner, modelFactory, extras, composer);

            f1_2 state = c8.a_2.m(scanViewModel.state, composer);
            boolean changedViewModel = composer.changedInstance(scanViewModel);
            Object rememberedVal = composer.rememberedValue();
            // The event callback is remembered across recompositions and rebuilt only when the
            // ViewModel instance changes or nothing has been stored yet, so children receive a
            // stable onEvent.
            if(changedViewModel || rememberedVal == EmptyMarker.INSTANCE) {
                rememberedVal = new CaptureLambda(3, scanViewModel);
                composer.updateRememberedValue(rememberedVal);
            }
            Consumer2 onEvent = (Consumer2)rememberedVal;

            f_2 lambda = k_2.c(-654057260, new ArgsLambda(5, onEvent), composer);
            // The second lambda receives both the observed state and onEvent.
            f_2 lambda2 = k_2.c(1978509724,
                    new StateLambda(state, onEvent, 3), composer);

            TopAppBarKt.TopAppBar(null, FooterLambda, null, null, lambda, 0, 0L, 0L, null, lambda2, composer, 805330992, 0x1ED);
        }
        else {
            composer.skipToGroupEnd();
        }
        c2_2 scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            scopeUpdate.d = new IndexedLambda(changed, 8);
        }
    }

    public static final void InfoCard(Painter painter, String title, Modifier buttonModifier, String description, Supplier onClick, u composer, int changed) {
        Modifier modifier;
        composer.startRestartGroup(-1595981323);
        // The modifier slot is fixed at 0x180 without comparing buttonModifier, so only painter,
        // title, description and onClick are compared.
        int dirty = changed | (composer.changed(painter) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | 0x180 | (composer.changed(description) ? 0x800 : 0x400) | (composer.changedInstance(onClick) ? 0x4000 : 0x2000);
        // 0x2493 covers bit 0 and the unchanged bit of all five slots; dirty & 0x2493 equals
        // 0x2492 only when all four compared parameters are unchanged and bit 0 is clear.
        if(composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            o_2 emptyModifier = o_2.a;
            // When the body runs, the card uses the empty modifier o_2.a made clickable with
            // onClick instead of buttonModifier, and that empty modifier is what the restart
            // record stores.
            Modifier modifierIndication = ClickableKt.clickable(15, null, emptyModifier, onClick,
                    false);
            // Title text, description text and the painter icon become Scaffold slots, alongside
            // the shared IconLambda.
            f_2 cardLambda1 = k_2.c(-921680681,
                    new TextLambda(title, 15), composer);
            f_2 cardLambda2 = k_2.c(
                    -2056424140, new TextLambda(description, 16), composer);
            f_2 cardLambda3 = k_2.c(
                    428639571, new ContentLambda(painter, title), composer);
            ScaffoldKt.Scaffold(cardLambda1, modifierIndication, null, cardLambda2, cardLambda3, IconLambda, null, 0.0f, 0.0f, composer, 224262, 0x1C4);
            modifier = emptyModifier;
        }
        else {
            composer.skipToGroupEnd();
            // buttonModifier only passes through to the restart record when the body is skipped.
            modifier = buttonModifier;
        }
        c2_2 scopeUpdate2 = composer.endRestartGroup();
        if(scopeUpdate2 != null) {
            scopeUpdate2.d = new InfoCardUpdate(painter, title, modifier, description,
                    onClick, changed);
        }
    }

    public static final void EventButtons(Consumer2 onEvent, u composer, int changed) {
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.startRestartGroup(-197295074);
        // Only onEvent is compared, giving 4 if it changed and 2 if not, so the body skips when
        // the low two bits equal 2.
        int dirty = (composer.changedInstance(onEvent) ? 4 : 2) | changed;
        if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MeasurePolicy measurePolicy = RowPolicyKt.rowMeasurePolicy(
                    Arrangement.spacedBy(((float)2)), Alignment.Start, composer, 6);

            long keyHash = composer.T;
            // Uses the same fold of the 64-bit composer key into an int as the other layout nodes.
            int hash = (int)(keyHash ^ keyHash >>> 0x20);
            w1_2 currentScope = composer.currentCompositionLocalScope();
            Modifier boxModifier = BoxKt.rememberBoxMeasurePolicy(composer, o_2.a);

            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.Constructor;
            composer.startReusableNode();
            if(composer.S) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposeUtils.set(composer, measurePolicy, NodeSetters.SetMeasurePolicy);
            ComposeUtils.set(composer, currentScope, NodeSetters.SetDensity);
            ComposeUtils.setInt(composer, hash, NodeSetters.SetLayoutDirection);
            ComposeUtils.update(composer, NodeSetters.SetViewConfiguration);
            ComposeUtils.set(composer, boxModifier, NodeSetters.SetCompositionLocalMap);

            // Both buttons start from the shape held in the current Spacing local and replace two
            // of its four corners with 4.
            CompositionLocal local = LocalSpacing.key;
            CornerShape shape = ((Spacing)composer.consume(local)).shape;
            float size = 4;
            CornerSize cornerSize = new CornerSize(size);
            // Sizes go in the third and fourth positions with mask 3 (0b0011) matching the two
            // nulls in front, while the second button puts them first and second with mask 12
            // (0b1100), so the two buttons round opposite corner pairs.
            CornerShape buttonShape = CornerShape.copy(shape, null, null, new CornerSize(size), cornerSize, 3);
            f_2 content1 = k_2.c(473400820,
                    new EventLambda(2, onEvent), composer);
            // Each button's content calls onEvent through an EventLambda, variant 2 here and 3 for
            // the second button.
            ButtonKt.IconButton(null, buttonShape, null, null, null, content1, composer, 0x30000, 29);

            CornerShape buttonShape2 = CornerShape.copy(
                    ((Spacing)composer.consume(local)).shape, new CornerSize(size), new CornerSize(size), null, null, 12);
            f_2 content2 = k_2.c(-292653603,
                    new EventLambda(3, onEvent), composer);
            ButtonKt.IconButton(null, buttonShape2, null, null, null, content2, composer, 0x30000, 29);

            // Closes the row node whose children are the two buttons.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        c2_2 scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            scopeUpdate.d = new ArgsLambda(onEvent, changed, 6);
        }
    }

    public static final void PulseAnimation(int changed, u composer) {
        composer.startRestartGroup(-1328016291);
        if(composer.shouldExecute(changed & 1, changed != 0)) {
            // An infinite transition animates a scale from 1.0 to 1.1 over a 1000 ms linear tween
            // and then reverses, so one full cycle 1.0, 1.1, 1.0 takes 2000 ms.
            State scale = AnimationKt.animateFloat(AnimationKt.rememberInfiniteTransition(null, composer, 1), 1.0f, 1.1f,
                    AnimationKt.infiniteRepeatable(AnimationKt.tween(1000, 2, EasingKt.Linear), RepeatMode.Reverse, 4),
                    null, composer, 4536, 8);
            Modifier modifierIndication = FillKt.fillMaxWidth(o_2.a, 1.0f);
            f_2 containerLambda = k_2.c(
                    2026582225, new ComposeLambda(19, scale), composer);
            // The button is stretched to the full available width.
            ButtonKt.IconButton(modifierIndication, null, null, null, null, containerLambda, composer, 0x30006, 30);
        }
        else {
            composer.skipToGroupEnd();
        }
        c2_2 scopeUpdate =  composer.endRestartGroup();
        if(scopeUpdate != null) {
            scopeUpdate.d = new IndexedLambda(changed, 9);
        }
    }

    public static final void TitleButton(Modifier modifier, String title,
            TextStyle textStyle, u composer, int changed) {
        int maskedDirty;
        Modifier modifier1;
        TextStyle textStyle1;
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-458074817);
        // The modifier and style slots are set to fixed values (6 and 0x80) without comparison, so
        // only title decides whether the text redraws.
        int dirty = changed | 6 | (composer.changed(title) ? 32 : 16) | 0x80;
        // 0x93 keeps bit 0 and the unchanged bits of the first three slots; 0x92 means title is
        // unchanged and bit 0 is clear.
        if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            composer.startDefaults();
            // A recomposition with valid defaults keeps the previous modifier and style.
            if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                maskedDirty = dirty & -897;
                modifier1 = modifier;
                textStyle1 = textStyle;
            }
            else {
                // Otherwise the passed modifier and style are ignored, and the empty modifier and
                // the title style of the current TypeScale local are used.
                textStyle1 = ((TypeScale)composer.consume(LocalTypeScale.key)).titleStyle;
                modifier1 = o_2.a;
                maskedDirty = dirty & -897;
            }
            composer.endDefaults();
            // maskedDirty >> 3 & 14 moves title's slot (bits 4-5) into Text's first slot (bits
            // 1-2).
            TextKt.Text(title, modifier1, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle1, composer, (maskedDirty >> 3 & 14) | 0x30, 0, 0x1FFFC);
        }
        else {
            composer.skipToGroupEnd();
            textStyle1 = textStyle;
            modifier1 = modifier;
        }
        c2_2 scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            // The restart record stores the modifier and style actually used, so a restart reuses
            // them.
            scopeUpdate.d = new ScopeLambda(modifier1, title, textStyle1, changed, 16);
        }
    }
}
