/*
 * Packs many small two-argument callbacks into one class: `kind` chooses a branch in invoke, and
 * arg1 and arg2 carry the values that branch captured, cast back to the types it expects. Most
 * branches forward to one composable with the captured values, the composer and a fixed
 * changedFlags value; several first test the incoming flag integer with shouldExecute and skip the
 * group when it says no. Other branches release slot entries, measure lazy-list or constrained
 * layouts, or fill a text context menu. Kind 23 builds a kind 24 instance that its subcomposition
 * then runs, so those two branches work as a pair.
 */
package app.bluetooth;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.f5_2;
import com.google.android.gms.internal.measurement.j4_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import no.nordicsemi.android.nrftoolbox.R;

import material.TextComponents;
import material.ThemeValues;

/**
 * The fields never change after construction, and a kind must be paired with arguments of the
 * exact types its branch casts to, or invoke throws ClassCastException.
 */
public final class ComposeLambda implements functions.Lambda2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    /**
     * The first parameter is not stored; only kind and the two captured arguments are kept.
     */
    public ComposeLambda(int ignored, int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Returns the shared unit value from every branch except kinds 6 and 23, which return the
     * measure or place result. Any kind outside 0 to 28 falls to the default branch, which treats
     * the arguments as a UART preset and its event callback.
     */
    @Override
    public final Object invoke(Object input, Object extra) {
        int kind = this.kind;
        // empty is compared by identity with composer.nextSlot() in the remember steps of kinds 5,
        // 9 and 27 to tell whether anything was stored yet.
        a1.i_2 empty = a1.o_2.a;
        // Used in kinds 20 and 27 as the false arm of the flag test, so those tests give the same
        // result as the plain (flags & 3) != 2 check in the other branches.
        boolean alwaysFalse = false;
        da.a0_2 unit = da.a0_2.a;
        Object second = this.arg2;
        Object first = arg1;
        switch (kind) {
            // Handles one slot entry being released at slotIndex: node handles are queued on the
            // tracker, skipped entries are ignored, and observer or disposable entries are first
            // cleared from the writer and then forgotten by the tracker or released. Any other
            // entry type does nothing.
            case 0:
                {
                    blocks.RememberTracker tracker = (blocks.RememberTracker) first;
                    SlotTableWriter writer = (SlotTableWriter) second;
                    int slotIndex = (Integer) input;
                    if (extra instanceof NodeHandle) {
                        NodeHandle node = (NodeHandle) extra;
                        tracker.releasedNodes.add(node);
                    } else if (!(extra instanceof SkippedEntry)) {
                        if (extra instanceof ObserverEntry) {
                            RuntimeUtils.clearSlot(writer, slotIndex, extra);
                            tracker.forget((ObserverEntry) extra);
                        } else if (extra instanceof DisposableEntry) {
                            RuntimeUtils.clearSlot(writer, slotIndex, extra);
                            ((DisposableEntry) extra).release();
                        }
                    }
                    return unit;
                }
            // Kinds 1, 2, 4, 8, 10 to 15, 17, 19, 21, 22, 25, 26, 28 and the default only
            // re-invoke one composable with the captured values and the composer, ignoring extra;
            // each passes its own fixed changedFlags value (1, 9, 49 or 55).
            case 1:
                {
                    List list = (List) first;
                    Collection collection = (Collection) second;
                    u composer = (u) input;
                    j4_2.c(list, collection, composer, RuntimeUtils.changedFlags(1));
                    return unit;
                }
            case 2:
                {
                    graphics.ImageSource image = (graphics.ImageSource) first;
                    i1.f_2 content = (i1.f_2) second;
                    u composer = (u) input;
                    f5_2.E(image, content, composer, RuntimeUtils.changedFlags(1));
                    return unit;
                }
            // The flag test recurs in kinds 3, 5, 7, 9, 16, 20, 24 and 27: shouldExecute gets bit
            // 0 of flags and whether the low two bits differ from 2. For example flags 2 gives (0,
            // false) and flags 3 gives (1, true). When it returns false the group is skipped and
            // nothing is emitted.
            case 3:
                {
                    String text = (String) first;
                    textlayout.TextStyling style = (textlayout.TextStyling) second;
                    u composer = (u) input;
                    int flags = (Integer) extra;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Only the captured text and style vary here; every other text option is
                        // passed as a fixed null, zero or literal value.
                        TextComponents.text(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 0, 0, style, composer, 0, 384, 126974);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    String label = (String) first;
                    String value = (String) second;
                    u composer = (u) input;
                    dialogs.DialogFields.labeledValue(label, value, composer, RuntimeUtils.changedFlags(1));
                    return unit;
                }
            // Renders one lazy-list item located by its key rather than by a stored position, so
            // the item keeps following its key when the list is reordered.
            case 5:
                {
                    lazylist.ItemContentFactory factory = (lazylist.ItemContentFactory) first;
                    lazylist.ItemSlot slot = (lazylist.ItemSlot) second;
                    u composer = (u) input;
                    int flags = (Integer) extra;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        lazylist.ItemProvider provider = (lazylist.ItemProvider) factory.itemProvider.get();
                        // slot.lastIndex acts as a cache: it is tried first and looked up again
                        // only when it is out of range or now holds another key. For example,
                        // lastIndex 4 with only 3 items forces getIndex(key); if that returns -1
                        // the cache keeps its old value.
                        int index = slot.lastIndex;
                        Object key = slot.key;
                        // The cached index is stale when the item with this key has moved.
                        if (index >= provider.getItemCount() || !provider.getKey(index).equals(key)) {
                            index = provider.getIndex(key);
                            if (index != -1) {
                                slot.lastIndex = index;
                            }
                        }
                        // Each outcome opens its own group key before the shared endGroup, and a
                        // key no longer in the list renders nothing.
                        if (index != -1) {
                            composer.startGroup(-1664741271);
                            lazylist.ItemRendering.renderItem(provider, factory.stateHolder, index, slot.key, composer, 0);
                        } else {
                            composer.startGroup(-1668376610);
                        }
                        composer.endGroup(false);
                        // The SlotLambda for this slot is remembered and rebuilt only when slot is
                        // a different instance or nothing is stored yet, then passed to
                        // keyedEffect under the item key.
                        boolean changed = composer.changedInstance(slot);
                        Object remembered = composer.nextSlot();
                        if (changed || remembered == empty) {
                            remembered = new widgets.SlotLambda(11, slot);
                            composer.updateSlot(remembered);
                        }
                        RuntimeUtils.keyedEffect(key, (functions.Lambda1) remembered, composer);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Wraps the measure context together with the item factory in a LazyMeasureContext so
            // the measure block runs in that scope, and returns its result for the packed
            // constraints.
            case 6:
                {
                    lazylist.ItemContentFactory factory = (lazylist.ItemContentFactory) first;
                    widgets.MeasureBlock measureBlock = (widgets.MeasureBlock) second;
                    layout.MeasureContext measureContext = (layout.MeasureContext) input;
                    units.ConstraintsBox constraints = (units.ConstraintsBox) extra;
                    return measureBlock.measure(new lazylist.LazyMeasureContext(factory, measureContext), constraints.packed);
                }
            // Renders the captured block in the item scope when the flags allow, passing 0 as the
            // block's own flags.
            case 7:
                {
                    i1.f_2 block = (i1.f_2) first;
                    lazylist.ItemScopeHolder itemScope = (lazylist.ItemScopeHolder) second;
                    u composer = (u) input;
                    int flags = (Integer) extra;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        block.render(itemScope, composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 8:
                {
                    ui.Modifier modifier = (ui.Modifier) first;
                    functions.ContentLambda content = (functions.ContentLambda) second;
                    u composer = (u) input;
                    containers.Containers.container(modifier, content, composer, RuntimeUtils.changedFlags(55));
                    return unit;
                }
            // Remembers a derived value that reads the source's data property, rebuilding it only
            // when source changes; on each run the popup is shown with that value's current data.
            case 9:
                {
                    menudata.MenuDataSource source = (menudata.MenuDataSource) first;
                    contextmenu.MenuSession session = (contextmenu.MenuSession) second;
                    u composer = (u) input;
                    int flags = (Integer) extra;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        boolean changed = composer.changed(source);
                        Object remembered = composer.nextSlot();
                        if (changed || remembered == empty) {
                            remembered = RuntimeUtils.derivedValue(new menuui.DataPropertyReference(0, source, menudata.MenuDataSource.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 0));
                            composer.updateSlot(remembered);
                        }
                        menuui.MenuPopup.show(session, (contextmenu.MenuData) ((ValueState) remembered).getValue(), composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Unlike kind 9, shows the popup with menu data captured directly, with no remembered
            // derived value.
            case 10:
                {
                    contextmenu.MenuSession session = (contextmenu.MenuSession) first;
                    contextmenu.MenuData data = (contextmenu.MenuData) second;
                    u composer = (u) input;
                    menuui.MenuPopup.show(session, data, composer, RuntimeUtils.changedFlags(1));
                    return unit;
                }
            case 11:
                {
                    menuui.MenuIcon icon = (menuui.MenuIcon) first;
                    Drawable drawable = (Drawable) second;
                    u composer = (u) input;
                    icon.draw(drawable, composer, RuntimeUtils.changedFlags(49));
                    return unit;
                }
            case 12:
                {
                    functions.Lambda1 onClick = (functions.Lambda1) first;
                    i1.f_2 content = (i1.f_2) second;
                    u composer = (u) input;
                    panels.PanelLayout.panel(onClick, content, composer, RuntimeUtils.changedFlags(49));
                    return unit;
                }
            case 13:
                {
                    model.ServiceState serviceState = (model.ServiceState) first;
                    functions.Lambda1 onEvent = (functions.Lambda1) second;
                    u composer = (u) input;
                    serviceviews.ServiceViews.serviceView(serviceState, onEvent, composer, RuntimeUtils.changedFlags(9));
                    return unit;
                }
            case 14:
                {
                    model.ScreenState screenState = (model.ScreenState) first;
                    functions.Lambda1 onEvent = (functions.Lambda1) second;
                    u composer = (u) input;
                    serviceviews.ServiceViews.screenView(screenState, onEvent, composer, RuntimeUtils.changedFlags(1));
                    return unit;
                }
            case 15:
                {
                    model.ServiceViewState viewState = (model.ServiceViewState) first;
                    functions.Lambda1 onEvent = (functions.Lambda1) second;
                    u composer = (u) input;
                    servicescreens.ServiceScreens.screen(viewState, onEvent, composer, RuntimeUtils.changedFlags(9));
                    return unit;
                }
            // Shows the icon with an empty description only while list has elements; an empty list
            // opens a different, empty group instead.
            case 16:
                {
                    ArrayList list = (ArrayList) first;
                    vectors.VectorImage image = (vectors.VectorImage) second;
                    u composer = (u) input;
                    int flags = (Integer) extra;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        if (!list.isEmpty()) {
                            composer.startGroup(1723715084);
                            material.IconComponents.icon(image, "", null, 0L, composer, 48, 12);
                        } else {
                            composer.startGroup(1719217015);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 17:
                {
                    ui.Modifier modifier = (ui.Modifier) first;
                    i1.f_2 content = (i1.f_2) second;
                    u composer = (u) input;
                    decorations.Decorations.decorate(modifier, content, composer, RuntimeUtils.changedFlags(49));
                    return unit;
                }
            // Fills a text context menu from the selection manager: it reads the text and
            // selection, maps the selection back to original offsets, adds classification items
            // only when a matching classification is cached, and then adds the builder's items and
            // the process-text actions.
            case 18:
                {
                    selection.SelectionManager manager = (selection.SelectionManager) first;
                    coroutine.LifecycleOwnerScope scope = (coroutine.LifecycleOwnerScope) second;
                    menubuilder.MenuScope menu = (menubuilder.MenuScope) input;
                    Context context = (Context) extra;
                    boolean editable = manager.isEditable();
                    textlayout.StyledString styled = manager.getText();
                    TextClassification classification = null;
                    String text;
                    if (styled != null) {
                        text = styled.text;
                    } else {
                        text = null;
                    }
                    textlayout.TextRangeValue range = manager.range;
                    textlayout.TextRangeValue selected;
                    if (range != null) {
                        // The range holds one offset in the high 32 bits and one in the low 32
                        // bits; e.g. packed (2 << 32) | 9 maps offsets 2 and 9 separately through
                        // the offset mapper and packs the results again.
                        long packed = range.packed;
                        inputtext.OffsetMapper mapper = manager.offsetMapper;
                        long mapped = textlayout.TextRanges.packRange(mapper.mapToOriginal((int) (packed >> 32)), mapper.mapToOriginal((int) (packed & 0xffffffffL)));
                        selected = new textlayout.TextRangeValue(mapped);
                    } else {
                        selected = null;
                    }
                    selection.ClassifierState classifier = manager.classifier;
                    menus.MenuItemsBuilder builder = new menus.MenuItemsBuilder(manager, scope, context, 12);
                    CompositionKey localKey = selection.ContextMenuLocals.local;
                    // Classification is used only on API 28 or later with text, a selection and a
                    // classifier present; otherwise only the builder items are added, plus
                    // process-text actions when text and a selection both exist.
                    if (Build.VERSION.SDK_INT >= 28 && text != null && selected != null && classifier != null && classifier instanceof selection.ClassifierState) {
                        long selectedRange = selected.packed;
                        Object itemKey = classifier.itemKey;
                        sync.LockGate lock = classifier.lock;
                        // Reuse the last classification only if it belongs to the same text and range.
                        if (lock.tryAcquire(null)) {
                            // If tryAcquire fails, classification stays null and the menu falls
                            // back to the builder items only, without waiting for the lock.
                            selection.ClassificationResult value = (selection.ClassificationResult) classifier.lastResult.getValue();
                            classification = value != null && textlayout.TextRangeValue.sameRange(selectedRange, value.range) && checks.Equality.areEqual(text, value.text) ? value.classification
                                    : null;
                            lock.release(null);
                        }
                        if (classification == null) {
                            builder.addItems(menu);
                        } else {
                            // With actions present, item index 0 stands for the first action; with
                            // no actions, an icon or label together with an intent or click
                            // listener gives an item with index -1; otherwise no classification
                            // item comes before the builder items.
                            if (!classification.getActions().isEmpty()) {
                                contextmenu.ClassificationItem item = new contextmenu.ClassificationItem(itemKey, classification, 0);
                                menu.items.add(item);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                contextmenu.ClassificationItem item = new contextmenu.ClassificationItem(itemKey, classification, -1);
                                menu.items.add(item);
                            }
                            builder.addItems(menu);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // Every action goes through ensureLoaded, but index 0 adds no item
                            // here because it was added before the builder items; e.g. three
                            // actions give item 0 first, then the builder items, then items 1 and
                            // 2.
                            for (int index = 0; index < size; index++) {
                                compat.ApiChecks.ensureLoaded(actions.get(index));
                                if (index > 0) {
                                    contextmenu.ClassificationItem item = new contextmenu.ClassificationItem(itemKey, classification, index);
                                    menu.items.add(item);
                                }
                            }
                        }
                        // selected is non-null here because the branch condition required it.
                        textactions.ProcessTextItems.addTextActions(menu, context, editable, text, selected.packed);
                    } else {
                        builder.addItems(menu);
                        if (text != null && selected != null) {
                            textactions.ProcessTextItems.addTextActions(menu, context, editable, text, selected.packed);
                        }
                    }
                    return unit;
                }
            case 19:
                {
                    stateviews.StateView view = (stateviews.StateView) first;
                    stateviews.ViewState viewState = (stateviews.ViewState) second;
                    u composer = (u) input;
                    view.draw(viewState, composer, RuntimeUtils.changedFlags(1));
                    return unit;
                }
            // Draws the captured text through a4_2.e with the captured options; the other
            // arguments are fixed nulls and zeros.
            case 20:
                {
                    String text = (String) first;
                    textstyle.TextOptions options = (textstyle.TextOptions) second;
                    u composer = (u) input;
                    int flags = (Integer) extra;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : alwaysFalse)) {
                        a4_2.e(text, null, 0L, null, options, composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 21:
                {
                    material.SlotContent content = (material.SlotContent) first;
                    com.google.android.gms.internal.measurement.j1_2 slotValue = (com.google.android.gms.internal.measurement.j1_2) second;
                    u composer = (u) input;
                    content.draw(slotValue, composer, RuntimeUtils.changedFlags(1));
                    return unit;
                }
            case 22:
                {
                    material.ColorSlot colorSlot = (material.ColorSlot) first;
                    ThemeValues theme = (ThemeValues) second;
                    u composer = (u) input;
                    colorSlot.draw(theme, composer, RuntimeUtils.changedFlags(1));
                    return unit;
                }
            // Subcomposes a kind 24 lambda that renders block in a ConstrainedScope built from
            // this measure context and the constraints, then has the measurer place the resulting
            // measurables with the same packed constraints.
            case 23:
                {
                    layout.LayoutMeasurer measurer = (layout.LayoutMeasurer) first;
                    i1.f_2 block = (i1.f_2) second;
                    layout.MeasureContext measureContext = (layout.MeasureContext) input;
                    units.ConstraintsBox constraints = (units.ConstraintsBox) extra;
                    scopes.ConstrainedScope constrainedScope = new scopes.ConstrainedScope(measureContext, constraints.packed);
                    ComposeLambda content = new ComposeLambda(24, block, constrainedScope);
                    return measurer.place(measureContext, measureContext.subcompose(unit, new i1.f_2(-431986394, content, true)), constraints.packed);
                }
            // Counterpart of kind 23: renders the block in the captured constrained scope when the
            // flags allow.
            case 24:
                {
                    i1.f_2 block = (i1.f_2) first;
                    scopes.ConstrainedScope constrainedScope = (scopes.ConstrainedScope) second;
                    u composer = (u) input;
                    int flags = (Integer) extra;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        block.render(constrainedScope, composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 25:
                {
                    ra.Supplier primaryAction = (ra.Supplier) first;
                    ra.Supplier secondaryAction = (ra.Supplier) second;
                    u composer = (u) input;
                    app.consent.AnalyticsPermissionComposables.ConsentDialog(primaryAction, secondaryAction, composer, RuntimeUtils.changedFlags(1));
                    return unit;
                }
            case 26:
                {
                    model.SettingsState settingsState = (model.SettingsState) first;
                    functions.Lambda1 onEvent = (functions.Lambda1) second;
                    u composer = (u) input;
                    uartviews.UartViews.settingsView(settingsState, onEvent, composer, RuntimeUtils.changedFlags(9));
                    return unit;
                }
            // Shows the preset name input: the current name comes from name, the hint and
            // empty-name error come from string resources, and the error is shown while nameError
            // holds true.
            case 27:
                {
                    MutableCell name = (MutableCell) first;
                    MutableCell nameError = (MutableCell) second;
                    u composer = (u) input;
                    int flags = (Integer) extra;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : alwaysFalse)) {
                        String value = (String) name.getValue();
                        String hint = res.StringResources.string(R.string.uart_configuration_hint, composer);
                        String emptyError = res.StringResources.string(R.string.uart_name_empty, composer);
                        boolean showError = (Boolean) nameError.getValue();
                        // The non-short-circuit | calls changed for both cells on every pass, and
                        // the NameChangeLambda over both cells is rebuilt when either one changed
                        // or nothing is stored yet.
                        boolean changed = composer.changed(name) | composer.changed(nameError);
                        Object remembered = composer.nextSlot();
                        if (changed || remembered == empty) {
                            remembered = new uartstate.NameChangeLambda(name, nameError, 1);
                            composer.updateSlot(remembered);
                        }
                        dialogs.DialogFields.textInput(null, value, hint, "Enter preset configuration name", emptyError, showError, null,
                                (functions.Lambda1) remembered, composer, 24576, 137);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 28:
                {
                    terminal.Macro macro = (terminal.Macro) first;
                    functions.Lambda1 onEvent = (functions.Lambda1) second;
                    u composer = (u) input;
                    uartviews.UartViews.macroView(macro, onEvent, composer, RuntimeUtils.changedFlags(1));
                    return unit;
                }
            default:
                {
                    terminal.UartConfiguration preset = (terminal.UartConfiguration) first;
                    functions.Lambda1 onEvent = (functions.Lambda1) second;
                    u composer = (u) input;
                    uartviews.UartViews.presetView(preset, onEvent, composer, RuntimeUtils.changedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * Main constructor; kind selects the invoke branch and the two arguments are stored as its
     * captured values.
     */
    public ComposeLambda(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
