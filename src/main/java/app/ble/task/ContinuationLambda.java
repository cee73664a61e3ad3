/*
 * Implements one-argument functions as a single class: the index fixed at construction picks which
 * body invoke runs, and three captured objects supply that body's context. The bodies cover
 * text-field work (syncing an edited value into state, painting selection highlights and text,
 * swapping a span style, applying editing key commands, undo and redo), starting Bluetooth
 * connection flows, draining a closed channel, filling context menus, registering lazy list and
 * grid content, scroll and drag handling, slider thumb clipping and lifecycle observer
 * registration. Every branch casts the captured fields and the input to the types it expects, so
 * the index and the constructor arguments must match or a ClassCastException follows. Most
 * branches act for their side effects and return Unit.INSTANCE; a few return a new object such as
 * a ContinuationCapture, ProfileRequest, DragController or RangedStyle.
 */
package app.ble.task;

import android.app.RemoteAction;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.r0;

import adapters.ObserverWrapper;
import adapters.PaintState;

import alignment.FloatCurve;

import animations.DragBlock;

import bluetooth.ConnectionCollector;
import app.scan2.ConnectionState;
import bluetooth.ScanState;

import channels.ChannelBuffer;
import channels.ChannelOps;

import collection.ChartUtils;
import collection.KeyedStore;
import collection.MenuRegistry;

import com.google.android.gms.internal.measurement.i4;

import composables.ComposedContent;

import contextmenu.ActionEntry;
import contextmenu.ActionKeys;
import contextmenu.DividerEntry;
import contextmenu.IconEntry;
import contextmenu.ItemList;
import contextmenu.ItemStyle;
import contextmenu.ListEntry;

import controls.ComposeLambda;
import controls.SizeProvider;
import controls.SliderState;

import core.Unit;

import drawcontext.ConfigLayer;
import drawcontext.ConfigOwner;

import drawing.DrawScope;

import drawscope.CanvasLayer;
import drawscope.LayoutContext;
import drawscope.ShadowDefaults;
import drawscope.ShadowStyle;

import editing.ActionBridge;
import editing.ColumnCache;
import editing.ConfigStore;
import editing.EditorState;
import editing.SelectionSource;

import entries.EventRecord;

import flows.Channel;
import flows.FlowBuffer;
import flows.FlowKt;
import flows.FlowMapper;

import functions.ComposeFunction3;
import functions.Consumer2;
import functions.Supplier;

import geometry.ClipRect;
import geometry.SizeHolder;

import graphics.Brush;
import graphics.ColorWrapper;
import graphics.LineStyle;
import graphics.Painter;

import gridhelpers.GridItems;

import icons.ActionIcon;

import intervals.ContentBuilder;

import jobs.BuildersKt;
import jobs.CoroutineScope;
import jobs.StateFlow;

import lang.BooleanRef;
import lang.Intrinsics;
import lang.Sequence;

import layout.PaddingValues;

import lazylist.LazyItemSpec;
import lazylist.LazyListScope;

import material.CompletionHandler;
import material.DragController;
import material.DragEvent;
import material.GridSpec;
import material.Guard;
import material.LayoutDefaults;

import menu.ItemBuilder;
import menu.ItemMarker;

import observers.ChangeObserver;
import observers.ChangeSource;

import placement.BooleanState;
import placement.DragState;
import placement.DragStateScope;
import placement.MeasureScope;

import pointer.InputEvent;

import rects.Formatter;

import reflect.PropertyRef;

import runtime.BluetoothGate;
import app.bluetooth.MutableState;

import saveable.KeyedEntry;
import saveable.KeyedMap;

import pagelist.ListItemGetter;
import pagelist.SortableItemRow;

import scanscreen.ScanResultList;
import scanscreen.ScanResults;

import scopes.ScanCallbacks;

import screens.StateCell;

import scrolling.Orientation;
import scrolling.ScrollConfig;
import scrolling.ScrollDecay;
import scrolling.ScrollLogic;
import scrolling.ScrollSetup;

import selectionmenu.SelectionHost;

import semantics.ItemHandler;
import semantics.ItemOrigin;
import semantics.ItemProperties;
import semantics.ItemSink;

import gatt.ProfileRequest;

import snapshots.EventQueue;

import style.TextDecoration;
import style.TextForeground;
import style.TextForegroundKind;

import support.BiHandler;
import app.ble.work.ContinuationSwitch;
import support.EntryAction;
import support.HeaderSpec;
import app.ble.work.LambdaDispatcher;
import support.LazyGridScope;
import support.Placement;
import app.ble.work.SwitchFunction;
import app.ble.work.TaggedHolder;
import app.ble.work.TaskRunner;

import app.ble.scan.ChartLayout;
import textfield.CompositionBuffer;
import textfield.EditOperation;
import textfield.MenuItemKind;
import app.ble.scan.RangingController;
import textfield.TextInputSession;

import textinput.MeasurementRecord;
import textinput.SampleIndexer;
import textinput.SampleListener;
import textinput.TextChunk;

import textlayout.ParagraphData;
import textlayout.ParagraphPainter;
import textlayout.ParagraphStyle;
import textlayout.RangedStyle;
import textlayout.SpanStyle;
import textlayout.StyledText;
import textlayout.TextRange;

import util.FloatUtils;

import widgets.HeaderItem;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;

/*
 * One-argument function whose body is selected by resumeIndex; the three
 * captured values are the lambda's closure.
 */
public final class ContinuationLambda implements Consumer2 {
    /**
     * Chooses the body run by invoke: values 0 to 21 have their own cases, and any other value
     * falls into the default branch that fills a lazy grid. The four-argument ScrollConfig
     * constructor fixes it to 14.
     */
    public final int resumeIndex;

    /**
     * First captured value; its type depends on resumeIndex, for example the text-change callback
     * in case 1 or the ScanState in cases 6 and 7.
     */
    public final Object captured1;

    /**
     * Second captured value; its type also depends on resumeIndex, for example the
     * BluetoothAdapter in case 6 or the TextInputSession in case 5.
     */
    public final Object captured2;

    /**
     * Third captured value; in case 5 it must be a BooleanRef, because the Enter and Tab commands
     * write their handled flag into it.
     */
    public final Object captured3;

    /**
     * Stores the arguments without checking them; the caller must pass objects whose types match
     * the casts of the branch chosen by index.
     */
    public ContinuationLambda(Object first, Object second, Object third, int index) {
        this.resumeIndex = index;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
    }

    /**
     * The meaning of input differs by branch: a MeasurementRecord, a draw scope, a RangedStyle, a
     * command list, an EditorState, an address string, a Throwable, a builder or scope, or a
     * Float.
     */
    @Override
    public final Object invoke(Object input) {
        switch (resumeIndex) {
            case 0: {
                EventQueue eventQueue = (EventQueue) captured1;
                EventRecord eventRecord = (EventRecord) captured2;
                DialogNavigator dialogNavigator = (DialogNavigator) captured3;
                // Every call adds the captured record to the queue again; the returned
                // ContinuationCapture is built from the same navigator, record and queue with
                // variant 0.
                eventQueue.add(eventRecord);
                return new ContinuationCapture(dialogNavigator, eventRecord, eventQueue, 0);
            }
            case 1: {
                Consumer2 onTextChange = (Consumer2) captured1;
                MutableState valueState = (MutableState) captured2;
                MutableState textState = (MutableState) captured3;
                MeasurementRecord record = (MeasurementRecord) input;
                // valueState always takes the whole record, selection included, even when the text
                // is unchanged.
                valueState.setValue(record);
                // The comparison runs before textState is overwritten, so the callback fires only
                // on a real text change. For example, stored "ab" and incoming "ab" with a new
                // selection updates both states without a callback; incoming "abc" calls
                // onTextChange("abc").
                boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), record.text.plainText);
                StyledText styledText = record.text;
                textState.setValue(styledText.plainText);
                if (!unchanged) {
                    onTextChange.invoke(styledText.plainText);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RangingController controller = (RangingController) captured1;
                // The selection of the captured record is the last fallback; it is painted only
                // when both controller ranges are collapsed.
                long fallbackRange = ((MeasurementRecord) captured2).selection;
                SampleIndexer sampleIndexer = (SampleIndexer) captured3;
                LayoutContext contentDrawScope = (LayoutContext) input;
                // With no layout yet, nothing is drawn at all, neither highlight nor text.
                ChartLayout chartLayout = controller.layout();
                if (chartLayout == null) return Unit.INSTANCE;

                Painter canvas = contentDrawScope.drawContext().canvas();

                // Three packed ranges compete for the highlight: the controller selection wins,
                // then the highlight range, then the fallback. Only the first range that is not
                // collapsed is painted.
                long h_a1 = ((TextRange) controller.selectionRange.getValue()).packedValue;
                long j = ((TextRange) controller.highlightRange.getValue()).packedValue;

                ParagraphData paragraphLayout = chartLayout.result;
                ParagraphStyle h_e = paragraphLayout.input;
                ParagraphPainter multiParagraph = paragraphLayout.paragraphs;
                PaintState paintState = controller.highlightPaint;
                long h_m = controller.selectionColor;

                if (!TextRange.isCollapsed(h_a1)) {
                    paintState.setColor(h_m);
                    // Both ends pass through sampleIndexer.mapOffset before a path is built. When
                    // the mapped ends coincide, no path is drawn, even though the raw range was
                    // not collapsed.
                    int h_f = sampleIndexer.mapOffset(TextRange.min(h_a1));
                    int e4 = sampleIndexer.mapOffset(TextRange.max(h_a1));
                    if (h_f != e4) {
                        canvas.drawPath(paragraphLayout.pathForRange(h_f, e4), paintState);
                    }
                } else if (!TextRange.isCollapsed(j)) {
                    // The highlight colour comes from the text style, not from the controller's
                    // selection colour.
                    long solidColor = h_e.textStyle.color();

                    ColorWrapper colorWrapper = new ColorWrapper(solidColor);
                    // A colour value equal to 16L is treated as absent, and ColorWrapper.DEFAULT
                    // is used in its place.
                    colorWrapper = solidColor == 16L
                            ? null
                            : colorWrapper;

                    long d = colorWrapper != null ? colorWrapper.value : ColorWrapper.DEFAULT;
                    // The highlight keeps the hue and scales its alpha to a fifth: a colour with
                    // alpha 1.0 paints at 0.2, and one with alpha 0.5 paints at 0.1.
                    paintState.setColor(ColorWrapper.withAlpha(ColorWrapper.alphaOf(d) * 0.2f, d));

                    int h_f6 = sampleIndexer.mapOffset(TextRange.min(j));
                    int e5 = sampleIndexer.mapOffset(TextRange.max(j));
                    if (h_f6 != e5) {
                        canvas.drawPath(paragraphLayout.pathForRange(h_f6, e5), paintState);
                    }
                } else if (!TextRange.isCollapsed(fallbackRange)) {
                    paintState.setColor(h_m);
                    int h_f7 = sampleIndexer.mapOffset(TextRange.min(fallbackRange));
                    int e6 = sampleIndexer.mapOffset(TextRange.max(fallbackRange));
                    if (h_f7 != e6) {
                        canvas.drawPath(paragraphLayout.pathForRange(h_f7, e6), paintState);
                    }
                }

                // The layout size packs width into the high 32 bits and height into the low 32
                // bits as ints. For example, 0x0000006400000032 gives width 100 and height 50,
                // which are compared with the paragraph's width and height.
                long drawingSize = paragraphLayout.size;
                // Clip when the text overflows its layout bounds, unless overflow is visible
                boolean isEnabled = ((int) (drawingSize >> 32) < multiParagraph.width
                                             || multiParagraph.didExceedMaxLines
                                             || (int) (drawingSize & 0xffffffffL) < multiParagraph.height)
                                          && h_e.overflow != 3;

                if (isEnabled) {
                    // The clip rect starts at offset 0 and packs the int width and height,
                    // converted to float bit patterns, high and low. save runs before the clip so
                    // that the matching restore removes exactly this clip.
                    ClipRect rect = Formatter.rectFromSize(0L,
                              ((long) Float.floatToRawIntBits((int) (drawingSize >> 32)) << 32)
                                    | (Float.floatToRawIntBits((int) (drawingSize & 0xffffffffL)) & 0xffffffffL));
                    canvas.save();
                    canvas.clipRect(rect);
                }

                SpanStyle h_k = h_e.textStyle.spanStyle;
                TextDecoration textDecoration = h_k.decoration;
                TextForeground textForeground4 = h_k.foreground;
                // A null decoration, line style or draw style is replaced by its default, so the
                // painter calls below never receive null for these.
                TextDecoration textDecoration2 = textDecoration == null ? TextDecoration.NONE : textDecoration;

                LineStyle textDrawStyle = h_k.lineStyle;
                LineStyle lineStyle = textDrawStyle == null ? LineStyle.NONE : textDrawStyle;

                ShadowStyle shadowStyle = h_k.drawStyle;
                ShadowStyle shadowStyle2 = shadowStyle == null ? ShadowDefaults.DEFAULT : shadowStyle;

                // The finally block pairs restore with the earlier save even if painting throws,
                // so the canvas save stack stays balanced for later drawing.
                try {
                    Brush brush = textForeground4.brush();

                    TextForegroundKind textForegroundKind = TextForegroundKind.INSTANCE;
                    // A foreground with a brush paints through paintWithBrush, with alpha from the
                    // foreground unless it is the TextForegroundKind singleton, which gets full
                    // opacity 1.0.
                    if (brush != null) {

                        ParagraphPainter.paintWithBrush(multiParagraph,
                                              canvas,
                                              brush,
                                              textForeground4 != textForegroundKind
                                                      ? textForeground4.alpha()
                                                      : 1.0f,
                                              lineStyle,
                                              textDecoration2,
                                              shadowStyle2);
                    } else {
                        // Without a brush, the solid colour is the foreground's own colour, except
                        // for the TextForegroundKind singleton, which falls back to
                        // ColorWrapper.DEFAULT.
                        long solidColor = textForeground4 != textForegroundKind
                                ? textForeground4.color()
                                : ColorWrapper.DEFAULT;

                        ParagraphPainter.paintWithColor(multiParagraph,
                                              canvas,
                                              solidColor,
                                              lineStyle,
                                              textDecoration2,
                                              shadowStyle2);
                    }
                } finally {
                    if (isEnabled) {
                        canvas.restore();
                    }
                }

                return Unit.INSTANCE;
            }
            case 3: {
                // Meant to be applied to ranged styles one after another, because the BooleanRef
                // carries state from one element to the next.
                BooleanRef booleanRef = (BooleanRef) captured1;
                RangedStyle target = (RangedStyle) captured2;
                SpanStyle replacement = (SpanStyle) captured3;
                RangedStyle rangedStyle = (RangedStyle) input;
                RangedStyle result = rangedStyle;
                // The flag holds whether the previous element equalled target, so the element
                // right after a match is the candidate for replacement, not the match itself.
                if (booleanRef.element) {
                    Object obj = rangedStyle.item;
                    int e7 = rangedStyle.end;
                    int i_1 = rangedStyle.start;

                    // The replacement applies only when the candidate holds a SpanStyle and spans
                    // exactly target's start and end. For example, with [A(0,5), B(0,5)] and
                    // target A, A passes through unchanged, and B becomes a RangedStyle(0, 5,
                    // replacement).
                    if (obj instanceof SpanStyle && i_1 == target.start && e7 == target.end) {
                        SpanStyle h_spanStyle = replacement;
                        if (h_spanStyle == null) {
                            // A null replacement becomes an all-default SpanStyle built with the
                            // constructor's 65535 argument, so the rebuilt range never carries a
                            // null item.
                            h_spanStyle = new SpanStyle(0L,
                                                        0L,
                                                        null,
                                                        null,
                                                        null,
                                                        null,
                                                        null,
                                                        0L,
                                                        null,
                                                        null,
                                                        null,
                                                        0L,
                                                        null,
                                                        null,
                                                        65535);
                        }

                        result = new RangedStyle(i_1, e7, h_spanStyle);
                    }
                }

                // The flag is updated after the decision for every element, whether or not it was
                // replaced, so it always describes the element just seen.
                booleanRef.element = target.equals(rangedStyle);
                return result;
            }
            case 4: {
                List list = (List) input;
                // The listener is read from the Sequence on each call, so a listener set later is
                // picked up, and a null one is skipped.
                SampleListener sampleListener = (SampleListener) ((Sequence) captured3).element;
                // The command list is applied through the captured TaggedHolder to give the new
                // record. The listener sees it (with null as its first argument) before the
                // captured consumer does.
                MeasurementRecord measurementRecord = ((TaggedHolder) captured1).applyCommands(list);

                if (sampleListener != null) {
                    sampleListener.onValueChanged(null, measurementRecord);
                }

                ((Consumer2) captured2).invoke(measurementRecord);
                return Unit.INSTANCE;
            }
            case 5: {
                EditorState editorState = (EditorState) input;
                TextInputSession session = (TextInputSession) captured2;
                // Dispatches on the EditOperation ordinal: 0 through 48 are handled, and any other
                // ordinal throws NoWhenBranchMatchedException. Horizontal and document moves clear
                // columnCache.value first; vertical line and page moves leave it as it is.
                switch (((EditOperation) captured1).ordinal()) {
                    case 0:
                        // On empty text nothing moves. A collapsed cursor steps one position left.
                        // A range collapses to its visual left edge: min in left-to-right text,
                        // max otherwise, so selection 3..7 becomes 3..3 in LTR and 7..7 in RTL.
                        editorState.columnCache.value = null;

                        if (editorState.text.plainText.length() <= 0) {
                            return Unit.INSTANCE;
                        }

                        // The collapsed check comes before the direction check, so only real
                        // ranges use the collapse-to-edge rule.
                        if (TextRange.isCollapsed(editorState.selection)) {
                            editorState.moveLeft();
                            return Unit.INSTANCE;
                        }

                        if (editorState.isLtr()) {
                            int e11 = TextRange.min(editorState.selection);
                            editorState.setSelection(e11, e11);
                        } else {
                            int e12 = TextRange.max(editorState.selection);
                            editorState.setSelection(e12, e12);
                        }
                        return Unit.INSTANCE;
                    // Mirror of ordinal 0: a collapsed cursor steps right, and a range collapses
                    // to its visual right edge, so 3..7 becomes 7..7 in LTR and 3..3 in RTL.
                    case 1:
                        editorState.columnCache.value = null;

                        if (editorState.text.plainText.length() <= 0) {
                            return Unit.INSTANCE;
                        }

                        if (TextRange.isCollapsed(editorState.selection)) {
                            editorState.moveRight();
                            return Unit.INSTANCE;
                        }

                        if (editorState.isLtr()) {
                            int e13 = TextRange.max(editorState.selection);
                            editorState.setSelection(e13, e13);
                        } else {
                            int e14 = TextRange.min(editorState.selection);
                            editorState.setSelection(e14, e14);
                        }
                        return Unit.INSTANCE;
                    // Word move toward the visual right: next word in LTR, previous word in RTL. A
                    // null offset leaves the selection untouched, and the repeated length check
                    // means empty text never reaches the word lookups.
                    case 2: {
                        ColumnCache columnCache = editorState.columnCache;
                        columnCache.value = null;
                        String str = editorState.text.plainText;

                        if (str.length() <= 0) {
                            return Unit.INSTANCE;
                        }

                        // Direction is read from the editor state on each call, not captured, so
                        // it follows the text as edits change it.
                        if (editorState.isLtr()) {
                            columnCache.value = null;
                            if (str.length() > 0) {
                                Number d5 = editorState.nextWordOffset();
                                if (d5 != null) {
                                    int intValue = d5.intValue();
                                    editorState.setSelection(intValue, intValue);
                                }
                            }
                        } else {
                            columnCache.value = null;
                            if (str.length() > 0) {
                                Number e15 = editorState.previousWordOffset();
                                if (e15 != null) {
                                    int intValue2 = e15.intValue();
                                    editorState.setSelection(intValue2, intValue2);
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    // Word move toward the visual left, the mirror of ordinal 2: previous word in
                    // LTR, next word in RTL.
                    case 3: {
                        ColumnCache columnCache = editorState.columnCache;
                        columnCache.value = null;
                        String str2 = editorState.text.plainText;

                        if (str2.length() <= 0) {
                            return Unit.INSTANCE;
                        }

                        if (editorState.isLtr()) {
                            columnCache.value = null;
                            if (str2.length() > 0) {
                                Number e16 = editorState.previousWordOffset();
                                if (e16 != null) {
                                    int intValue3 = e16.intValue();
                                    editorState.setSelection(intValue3, intValue3);
                                }
                            }
                        } else {
                            columnCache.value = null;
                            if (str2.length() > 0) {
                                Number d6 = editorState.nextWordOffset();
                                if (d6 != null) {
                                    int intValue4 = d6.intValue();
                                    editorState.setSelection(intValue4, intValue4);
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    // Ordinals 4 through 7 delegate directly, with no empty-text guard and no
                    // cache clearing here.
                    case 4:
                        editorState.moveToNextParagraph();
                        return Unit.INSTANCE;
                    case 5:
                        editorState.moveToPreviousParagraph();
                        return Unit.INSTANCE;
                    case 6:
                        editorState.moveToLineStart();
                        return Unit.INSTANCE;
                    case 7:
                        editorState.moveToLineEnd();
                        return Unit.INSTANCE;
                    // Visual line ends: ordinal 8 goes to the line start in LTR and the line end
                    // in RTL; ordinal 9 is the reverse.
                    case 8:
                        editorState.columnCache.value = null;
                        if (editorState.text.plainText.length() <= 0) {
                            return Unit.INSTANCE;
                        }

                        if (editorState.isLtr()) {
                            editorState.moveToLineStart();
                        } else {
                            editorState.moveToLineEnd();
                        }
                        return Unit.INSTANCE;
                    case 9:
                        editorState.columnCache.value = null;
                        if (editorState.text.plainText.length() <= 0) {
                            return Unit.INSTANCE;
                        }

                        if (editorState.isLtr()) {
                            editorState.moveToLineEnd();
                        } else {
                            editorState.moveToLineStart();
                        }
                        return Unit.INSTANCE;
                    // Vertical moves need a layout result; with empty text or no layout the
                    // selection stays put. The offset is one line up for -1 and one line down for
                    // +1.
                    case 10:
                        if (editorState.text.plainText.length() <= 0 || (editorState.layoutResult) == null) {
                            return Unit.INSTANCE;
                        }

                        int g = editorState.lineOffsetBy(editorState.layoutResult, -1);
                        editorState.setSelection(g, g);
                        return Unit.INSTANCE;
                    case 11:
                        if (editorState.text.plainText.length() <= 0 || (editorState.layoutResult) == null) {
                            return Unit.INSTANCE;
                        }

                        int g2 = editorState.lineOffsetBy(editorState.layoutResult, 1);
                        editorState.setSelection(g2, g2);
                        return Unit.INSTANCE;
                    // These two ordinals are accepted but change nothing.
                    case 12:
                    case 48:
                        return Unit.INSTANCE;
                    // Page moves need layoutState as well as non-empty text; -1 pages up and +1
                    // pages down.
                    case 13:
                        if (editorState.text.plainText.length() <= 0) {
                            return Unit.INSTANCE;
                        }

                        if (editorState.layoutState == null) {
                            return Unit.INSTANCE;
                        }

                        int h = editorState.pageOffsetBy(editorState.layoutState, -1);
                        editorState.setSelection(h, h);
                        return Unit.INSTANCE;
                    case 14:
                        if (editorState.text.plainText.length() <= 0) {
                            return Unit.INSTANCE;
                        }

                        if (editorState.layoutState == null) {
                            return Unit.INSTANCE;
                        }

                        int h2 = editorState.pageOffsetBy(editorState.layoutState, 1);
                        editorState.setSelection(h2, h2);
                        return Unit.INSTANCE;
                    // Jumps to the document start as a collapsed cursor at 0, and only when there
                    // is text.
                    case 15:
                        editorState.columnCache.value = null;
                        if (editorState.text.plainText.length() > 0) {
                            editorState.setSelection(0, 0);
                        }
                        return Unit.INSTANCE;
                    case 16:
                        editorState.columnCache.value = null;
                        String str3 = editorState.text.plainText;

                        if (str3.length() <= 0) {
                            return Unit.INSTANCE;
                        }

                        // The cursor lands after the last character, so "hello" gives selection
                        // 5..5.
                        int length = str3.length();
                        editorState.setSelection(length, length);
                        return Unit.INSTANCE;
                    // Clipboard operations go to the session's selection manager; copy is called
                    // with false.
                    case 17:
                        session.selectionManager.copy(false);
                        return Unit.INSTANCE;
                    case 18:
                        session.selectionManager.paste();
                        return Unit.INSTANCE;
                    case 19:
                        session.selectionManager.cut();
                        return Unit.INSTANCE;
                    // Ordinals 20 to 25 each build a command list from the editor state with a
                    // different SwitchFunction variant. A null list means there is nothing to
                    // send, and the session receives nothing.
                    case 20: {
                        List list2 = editorState.buildCommands(new SwitchFunction(23));
                        if (list2 == null) {
                            return Unit.INSTANCE;
                        }

                        session.sendCommands(list2);
                        return Unit.INSTANCE;
                    }
                    case 21: {
                        List list3 = editorState.buildCommands(new SwitchFunction(24));
                        if (list3 == null) {
                            return Unit.INSTANCE;
                        }

                        session.sendCommands(list3);
                        return Unit.INSTANCE;
                    }
                    case 22: {
                        List list4 = editorState.buildCommands(new SwitchFunction(25));
                        if (list4 == null) {
                            return Unit.INSTANCE;
                        }

                        session.sendCommands(list4);
                        return Unit.INSTANCE;
                    }
                    case 23: {
                        List list5 = editorState.buildCommands(new SwitchFunction(26));
                        if (list5 == null) {
                            return Unit.INSTANCE;
                        }

                        session.sendCommands(list5);
                        return Unit.INSTANCE;
                    }
                    case 24: {
                        List list6 = editorState.buildCommands(new SwitchFunction(27));
                        if (list6 == null) {
                            return Unit.INSTANCE;
                        }

                        session.sendCommands(list6);
                        return Unit.INSTANCE;
                    }
                    case 25: {
                        List list7 = editorState.buildCommands(new SwitchFunction(28));
                        if (list7 == null) {
                            return Unit.INSTANCE;
                        }

                        session.sendCommands(list7);
                        return Unit.INSTANCE;
                    }
                    // Select all spans 0 to the text length, for example 0..5 for "hello"; empty
                    // text keeps its selection.
                    case 26:
                        editorState.columnCache.value = null;

                        String str4 = editorState.text.plainText;
                        if (str4.length() > 0) {
                            editorState.setSelection(0, str4.length());
                        }
                        return Unit.INSTANCE;
                    // Ordinals 27 to 42 repeat the movements above and then call applySelection.
                    // Unlike ordinals 0 and 1, the plain left and right moves here skip the
                    // collapse-to-edge rule.
                    case 27:
                        editorState.moveLeft();
                        editorState.applySelection();
                        return Unit.INSTANCE;
                    case 28:
                        editorState.moveRight();
                        editorState.applySelection();
                        return Unit.INSTANCE;
                    // The applySelection call sits outside the guard, so it runs even when empty
                    // text or a missing layout skipped the move.
                    case 29:
                        if (editorState.text.plainText.length() > 0 && (editorState.layoutResult) != null) {
                            int g3 = editorState.lineOffsetBy(editorState.layoutResult, -1);
                            editorState.setSelection(g3, g3);
                        }
                        editorState.applySelection();
                        return Unit.INSTANCE;
                    case 30:
                        if (editorState.text.plainText.length() > 0 && (editorState.layoutResult) != null) {
                            int g4 = editorState.lineOffsetBy(editorState.layoutResult, 1);
                            editorState.setSelection(g4, g4);
                        }
                        editorState.applySelection();
                        return Unit.INSTANCE;
                    // Page moves followed by applySelection, guarded like ordinals 13 and 14 but
                    // always applying the selection.
                    case 31:
                        if (editorState.text.plainText.length() > 0 && editorState.layoutState != null) {
                            int h3 = editorState.pageOffsetBy(editorState.layoutState, -1);
                            editorState.setSelection(h3, h3);
                        }
                        editorState.applySelection();
                        return Unit.INSTANCE;
                    case 32:
                        if (editorState.text.plainText.length() > 0 && editorState.layoutState != null) {
                            int h4 = editorState.pageOffsetBy(editorState.layoutState, 1);
                            editorState.setSelection(h4, h4);
                        }
                        editorState.applySelection();
                        return Unit.INSTANCE;
                    // Ordinals 33 and 34 move to the document start or end like 15 and 16, then
                    // apply the selection.
                    case 33:
                        editorState.columnCache.value = null;
                        if (editorState.text.plainText.length() > 0) {
                            editorState.setSelection(0, 0);
                        }
                        editorState.applySelection();
                        return Unit.INSTANCE;
                    case 34:
                        editorState.columnCache.value = null;
                        String str5 = editorState.text.plainText;
                        if (str5.length() > 0) {
                            int length2 = str5.length();
                            editorState.setSelection(length2, length2);
                        }
                        editorState.applySelection();
                        return Unit.INSTANCE;
                    // Word moves here mirror ordinals 3 and 2 in that order: ordinal 35 goes to
                    // the previous word in LTR, and ordinal 36 to the next word in LTR.
                    case 35: {
                        ColumnCache columnCache = editorState.columnCache;
                        columnCache.value = null;
                        String str6 = editorState.text.plainText;

                        if (str6.length() > 0) {
                            if (editorState.isLtr()) {
                                columnCache.value = null;
                                if (str6.length() > 0) {
                                    Number e17 = editorState.previousWordOffset();
                                    if (e17 != null) {
                                        int intValue5 = e17.intValue();
                                        editorState.setSelection(intValue5, intValue5);
                                    }
                                }
                            } else {
                                columnCache.value = null;
                                if (str6.length() > 0) {
                                    Number d7 = editorState.nextWordOffset();
                                    if (d7 != null) {
                                        int intValue6 = d7.intValue();
                                        editorState.setSelection(intValue6, intValue6);
                                    }
                                }
                            }
                        }
                        editorState.applySelection();
                        return Unit.INSTANCE;
                    }
                    case 36: {
                        ColumnCache columnCache = editorState.columnCache;
                        columnCache.value = null;
                        String str7 = editorState.text.plainText;

                        if (str7.length() > 0) {
                            if (editorState.isLtr()) {
                                columnCache.value = null;
                                if (str7.length() > 0) {
                                    Number d8 = editorState.nextWordOffset();
                                    if (d8 != null) {
                                        int intValue7 = d8.intValue();
                                        editorState.setSelection(intValue7, intValue7);
                                    }
                                }
                            } else {
                                columnCache.value = null;
                                if (str7.length() > 0) {
                                    Number e18 = editorState.previousWordOffset();
                                    if (e18 != null) {
                                        int intValue8 = e18.intValue();
                                        editorState.setSelection(intValue8, intValue8);
                                    }
                                }
                            }
                        }
                        editorState.applySelection();
                        return Unit.INSTANCE;
                    }
                    case 37:
                        editorState.moveToNextParagraph();
                        editorState.applySelection();
                        return Unit.INSTANCE;
                    case 38:
                        editorState.moveToPreviousParagraph();
                        editorState.applySelection();
                        return Unit.INSTANCE;
                    case 39:
                        editorState.moveToLineStart();
                        editorState.applySelection();
                        return Unit.INSTANCE;
                    case 40:
                        editorState.moveToLineEnd();
                        editorState.applySelection();
                        return Unit.INSTANCE;
                    case 41:
                        editorState.columnCache.value = null;
                        if (editorState.text.plainText.length() > 0) {
                            if (editorState.isLtr()) {
                                editorState.moveToLineStart();
                            } else {
                                editorState.moveToLineEnd();
                            }
                        }
                        editorState.applySelection();
                        return Unit.INSTANCE;
                    case 42:
                        editorState.columnCache.value = null;
                        if (editorState.text.plainText.length() > 0) {
                            if (editorState.isLtr()) {
                                editorState.moveToLineEnd();
                            } else {
                                editorState.moveToLineStart();
                            }
                        }
                        editorState.applySelection();
                        return Unit.INSTANCE;
                    // Collapses the selection to the position stored in its low 32 bits, with no
                    // applySelection call.
                    case 43:
                        editorState.columnCache.value = null;
                        if (editorState.text.plainText.length() > 0) {
                            long selection = editorState.selection;
                            int rangeMarker = TextRange.companionMarker;
                            // For example, a packed selection of 0x0000000300000007 becomes 7..7.
                            int e19 = (int) (selection & 0xffffffffL);
                            editorState.setSelection(e19, e19);
                        }
                        return Unit.INSTANCE;
                    case 44:

                        // In a multi-line field, Enter inserts a newline as a one-character text
                        // chunk through the session.
                        if (!session.singleLine) {
                            session.sendCommands(FloatUtils.listOf(new TextChunk("\n", 1)));
                            return Unit.INSTANCE;
                        }

                        // In a single-line field, Enter performs the session's IME action instead,
                        // and the outcome goes back to the caller through the captured BooleanRef.
                        BooleanRef booleanRef = (BooleanRef) captured3;
                        int i2 = session.imeAction;
                        booleanRef.element = session.fieldState
                                .imeHandler.owner.actions.perform(i2);
                        return Unit.INSTANCE;
                    case 45:
                        if (!session.singleLine) {
                            session.sendCommands(FloatUtils.listOf(new TextChunk("\t", 1)));
                            return Unit.INSTANCE;
                        }

                        // In a single-line field, Tab inserts nothing and reports false through
                        // the captured BooleanRef.
                        BooleanRef booleanRef2 = (BooleanRef) captured3;
                        booleanRef2.element = false;
                        return Unit.INSTANCE;
                    case 46: {
                        // Before undoing, the current text and selection are recorded into the
                        // undo manager through copyWith with argument 4, so the state being left
                        // can be restored by redo.
                        CompositionBuffer compositionBuffer = session.undoManager;
                        if (compositionBuffer != null) {
                            compositionBuffer.record(MeasurementRecord.copyWith(editorState.originalValue, editorState.text, editorState.selection, 4));
                        }

                        // Undo pops the head of the undo stack only when a previous entry exists
                        // below it; a single entry stays in place and nothing is reported.
                        CompositionBuffer compositionBuffer2 = session.undoManager;
                        if (compositionBuffer2 != null) {
                            TaggedHolder taggedHolder = compositionBuffer2.undoStack;
                            MeasurementRecord measurementRecord = null;
                            if (taggedHolder != null) {
                                TaggedHolder taggedHolder2 = (TaggedHolder) taggedHolder.next;
                                if (taggedHolder2 != null) {
                                    compositionBuffer2.undoStack = taggedHolder2;
                                    // The running size drops by the length of the popped record's
                                    // text, matching the increase applied on redo.
                                    compositionBuffer2.size -= ((MeasurementRecord) taggedHolder.value).text.plainText.length();

                                    MeasurementRecord measurementRecord3 = (MeasurementRecord) taggedHolder.value;
                                    TaggedHolder taggedHolder3 = compositionBuffer2.redoStack;
                                    // For example, with undo stack [C, B, A] and C on top, C moves
                                    // onto the redo stack, the undo stack becomes [B, A], and B
                                    // goes to onValueChange.
                                    compositionBuffer2.redoStack = new TaggedHolder(13, taggedHolder3, measurementRecord3);
                                    measurementRecord = (MeasurementRecord) taggedHolder2.value;
                                }
                            }

                            if (measurementRecord != null) {
                                session.onValueChange.invoke(measurementRecord);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    // Redo pops the redo head, pushes it back onto the undo stack with the same
                    // tag 13, adds its text length to size, and reports that record. An empty redo
                    // stack does nothing.
                    case 47: {

                        CompositionBuffer compositionBuffer3 = session.undoManager;
                        if (compositionBuffer3 != null) {

                            TaggedHolder taggedHolder4 = compositionBuffer3.redoStack;
                            MeasurementRecord measurementRecord4 = null;
                            if (taggedHolder4 != null) {
                                compositionBuffer3.redoStack = (TaggedHolder) taggedHolder4.next;
                                MeasurementRecord recordBL = (MeasurementRecord) taggedHolder4.value;
                                TaggedHolder taggedHolderIter = compositionBuffer3.undoStack;
                                compositionBuffer3.undoStack = new TaggedHolder(13, taggedHolderIter, recordBL);

                                // For example, with redo [C] and undo [B, A], the undo stack
                                // becomes [C, B, A] and C goes to onValueChange.
                                compositionBuffer3.size = recordBL.text.plainText.length() + compositionBuffer3.size;
                                measurementRecord4 = (MeasurementRecord) taggedHolder4.value;
                            }

                            if (measurementRecord4 != null) {
                                session.onValueChange.invoke(measurementRecord4);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 6: {
                // The input is a device address string; it is null-checked and resolved through
                // the captured BluetoothAdapter.
                ScanState scanState = (ScanState) captured1;
                BluetoothAdapter adapter = (BluetoothAdapter) captured2;
                String name = (String) captured3;
                String string = (String) input;
                Intrinsics.checkNotNullParameter(string, "it");
                ScanCallbacks scope = scanState.scope;
                Context context = scanState.context;
                // getRemoteDevice throws IllegalArgumentException for a malformed address, so a
                // bad string fails here before any flow is started.
                BluetoothDevice remoteDevice = adapter.getRemoteDevice(string);
                Intrinsics.checkNotNullExpressionValue(remoteDevice, "getRemoteDevice(...)");
                ConnectionState connectionState = new ConnectionState(context, remoteDevice, null);
                Channel events = scanState.events;
                // The scan event channel is mapped with variant 2, keyed by the captured name, and
                // buffered into a collector bound to the new connection state. The ConnectionState
                // itself gets no name here.
                FlowMapper flowMapper = new FlowMapper(2, events, name);
                ConnectionCollector collector = new ConnectionCollector(connectionState, null, 0);
                // The collection is launched in the scan scope before the ProfileRequest is
                // returned, so its lifetime follows that scope rather than the returned request.
                FlowKt.launchIn(new FlowBuffer(flowMapper, collector, 4), scanState.scope);
                return new ProfileRequest(scope, connectionState);
            }
            case 7: {
                // Same flow as case 6, but the device comes already resolved and the input string
                // is only null-checked.
                ScanState scanState = (ScanState) captured1;
                BluetoothDevice device = (BluetoothDevice) captured2;
                String name = (String) captured3;
                Intrinsics.checkNotNullParameter((String) input, "it");
                ScanCallbacks scope = scanState.scope;
                Context context = scanState.context;
                ConnectionState connectionState = new ConnectionState(context, device, name);
                Channel events = scanState.events;
                // The events are keyed by the device with mapper variant 3 and collector variant
                // 1, and the captured name goes into the ConnectionState.
                FlowMapper flowMapper = new FlowMapper(3, events, device);
                ConnectionCollector collector = new ConnectionCollector(connectionState, null, 1);
                FlowKt.launchIn(new FlowBuffer(flowMapper, collector, 4), scanState.scope);
                return new ProfileRequest(scope, connectionState);
            }
            case 8: {
                // The input Throwable is the completion cause; null is passed along as is to the
                // dispatcher and the buffer.
                LambdaDispatcher dispatcher = (LambdaDispatcher) captured1;
                com.google.android.gms.internal.measurement.j1_2 holder = (com.google.android.gms.internal.measurement.j1_2) captured2;
                BiHandler undeliveredHandler = (BiHandler) captured3;
                Throwable th = (Throwable) input;
                // The dispatcher is completed first and the buffer is closed with the same cause,
                // so no new elements can arrive while the loop drains.
                dispatcher.complete(th);
                ChannelBuffer channelBuffer = (ChannelBuffer) holder.n;
                channelBuffer.close(th, false);

                // Each element still queued is handed with the cause to the undelivered-element
                // handler. The loop ends at the first receive that yields nothing.
                while (true) {
                    Object h5 = ChannelOps.getOrNull(channelBuffer.tryReceive());
                    if (h5 == null) {
                        return Unit.INSTANCE;
                    }
                    undeliveredHandler.handle(h5, th);
                }
            }
            case 9: {
                // Turns the item list into menu items in list order; entries of any type not
                // handled below are skipped.
                ItemList itemList = (ItemList) captured1;
                Context context = (Context) captured2;
                ItemStyle itemStyle = (ItemStyle) captured3;
                ItemBuilder itemBuilder = (ItemBuilder) input;
                Object entries = itemList.entries;
                int size = ((Collection) entries).size();
                // Entries are read by index through the List interface, which assumes the entries
                // object is a List.
                for (int index = 0; index < size; index++) {
                    ListEntry listEntry3 = (ListEntry) ((List) entries).get(index);
                    if (listEntry3 instanceof ActionEntry) {
                        ActionEntry actionEntry = (ActionEntry) listEntry3;
                        EntryAction entryAction = new EntryAction(10, actionEntry);
                        ComposedContent composableLambda = null;

                        // An action entry gets an icon slot only when its icon resource is
                        // non-zero; otherwise the item is added with a null icon.
                        if (actionEntry.iconRes != 0) {
                            ActionIcon actionIcon = new ActionIcon(0, actionEntry);
                            composableLambda = new ComposedContent(-1930700965, actionIcon, true);
                        }
                        ItemBuilder.addItem(itemBuilder, entryAction, composableLambda, new TaskRunner(14, actionEntry, itemStyle), 6);
                    } else if (!(listEntry3 instanceof IconEntry)) {
                        // A divider entry adds the shared DIVIDER marker rather than a clickable
                        // item.
                        if (listEntry3 instanceof DividerEntry) {
                            itemBuilder.items.add(ItemMarker.DIVIDER);
                        }
                    } else if (Build.VERSION.SDK_INT >= 28) {
                        // Icon entries are used only on API 28 and above, and only when a Context
                        // is available; otherwise they are dropped.
                        IconEntry iconEntry = (IconEntry) listEntry3;
                        if (context != null) {
                            int i2 = iconEntry.actionIndex;
                            TextClassification textClassification = iconEntry.classification;
                            // A negative action index means the classification itself is the item:
                            // its own icon, if any, is shown, and a TaskRunner with the context
                            // handles the click.
                            if (i2 < 0) {
                                EntryAction entryAction2 = new EntryAction(11, textClassification);
                                Drawable icon = textClassification.getIcon();

                                ComposedContent composableLambda3 = null;
                                if (icon != null) {
                                    ActionIcon actionIcon2 = new ActionIcon(1, icon);
                                    composableLambda3 = new ComposedContent(-1123224187, actionIcon2, true);
                                }

                                ItemBuilder.addItem(itemBuilder, entryAction2, composableLambda3, new TaskRunner(15, context, textClassification), 6);
                            } else {
                                // Otherwise the RemoteAction at that index is used; an index
                                // beyond the action list throws IndexOutOfBoundsException.
                                RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(i2);
                                // The first action (index 0) always gets an icon; later actions
                                // show one only if shouldShowIcon allows it.
                                boolean a_4 = i2 == 0;
                                EntryAction entryAction3 = new EntryAction(12, remoteAction);

                                ComposedContent composableLambda2 = null;
                                if (a_4 || remoteAction.shouldShowIcon()) {
                                    ActionIcon actionIcon3 = new ActionIcon(2, remoteAction);
                                    composableLambda2 = new ComposedContent(-1261173016, actionIcon3, true);
                                }

                                ItemBuilder.addItem(itemBuilder, entryAction3, composableLambda2,
                                        new r0(17, remoteAction), 6);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Registers a keyed entry; captured2 is the key.
                KeyedMap keyedMap = (KeyedMap) captured1;
                KeyedEntry keyedEntry = (KeyedEntry) captured3;
                KeyedStore x_6 = keyedMap.registry;
                // Keys must be unique. A second registration with the same key throws
                // IllegalArgumentException naming the key.
                if (x_6.containsKey(captured2)) {
                    throw new IllegalArgumentException(("Key " + captured2 + " was used multiple times ").toString());
                }

                // Any restored value for the key is dropped before the entry is stored, and the
                // returned capture with variant 1 carries the map, key and entry.
                keyedMap.restoredValues.remove(captured2);
                x_6.put(captured2, keyedEntry);

                return new ContinuationCapture(keyedMap, captured2, keyedEntry, 1);
            }
            case 11: {
                // The ConfigStore is taken from captured1 through its field d.
                i4 viewConfig = (i4) captured1;
                BluetoothGate bluetoothGate = (BluetoothGate) captured2;
                BooleanRef handledRef = (BooleanRef) captured3;
                InputEvent inputEvent = (InputEvent) input;
                long j2 = inputEvent.position;

                ConfigStore h_r = (ConfigStore) viewConfig.d;
                RangingController controller;
                // Handling requires an enabled field, non-empty current text, and a controller
                // that already has a layout. Empty text or a missing layout leaves the event
                // untouched.
                boolean h_v = h_r.isEnabled()
                                      && h_r.currentValue().text.plainText.length() != 0
                                      && (controller = h_r.controller) != null
                                      && controller.layout() != null;

                // The call runs before the event is consumed, so it still sees the event
                // unconsumed.
                if (h_v) {
                    viewConfig.e(h_r.currentValue(), j2, false, bluetoothGate);
                }
                // Consuming the event and setting handledRef go together, so the caller can tell
                // that this handler took the pointer event.
                if (h_v) {
                    inputEvent.consume();
                    handledRef.element = true;
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Builds the text context menu between two shared divider markers, adding cut,
                // copy, paste, select all and, on API 26 and above, autofill in that order.
                ConfigStore configStore = (ConfigStore) captured1;
                CoroutineScope coroutineScope = (CoroutineScope) captured2;
                Context context = (Context) captured3;
                SelectionHost selectionHost = (SelectionHost) input;
                MenuRegistry menuRegistry = selectionHost.menu;

                DividerEntry divider = DividerEntry.b;
                menuRegistry.add(divider);

                // Cut needs a non-collapsed selection, an editable field and a clipboard. For
                // example, with "hello", selection 2..5 and an editable field with a clipboard,
                // cut and copy are offered and autofill is not.
                boolean canCut = !TextRange.isCollapsed(configStore.currentValue().selection)
                                     && configStore.isEditable()
                                     && configStore.clipboard != null;

                // The cut, copy and paste runners are built even when their item is not added;
                // each launches its ActionBridge variant in the captured coroutine scope.
                TaskRunner cutRunner = new TaskRunner(coroutineScope,
                                                             new ActionBridge(configStore, null, 1));
                Resources resources = context.getResources();

                ContinuationSwitch cutAction = new ContinuationSwitch(29, cutRunner, null);

                if (canCut) {
                    menuRegistry.add(new ActionEntry(ActionKeys.CUT, resources.getString(android.R.string.cut), android.R.attr.actionModeCutDrawable, cutAction));
                }

                boolean canCopy = !TextRange.isCollapsed(configStore.currentValue().selection)
                                     && configStore.clipboard != null;

                TaskRunner copyRunner = new TaskRunner(coroutineScope, new ActionBridge(configStore, null, 2));

                ContinuationSwitch copyAction = new ContinuationSwitch(29, copyRunner, null);

                if (canCopy) {
                    menuRegistry.add(new ActionEntry(ActionKeys.COPY, resources.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, copyAction));
                }

                // Paste needs an editable field, the hasClipContent state set to true, and a
                // clipboard; the selection does not matter.
                boolean canPaste = configStore.isEditable()
                                     && ((Boolean) configStore.hasClipContent.getValue()).booleanValue()
                                     && configStore.clipboard != null;

                TaskRunner pasteRunner = new TaskRunner(coroutineScope, new ActionBridge(configStore, null, 3));

                ContinuationSwitch pasteAction = new ContinuationSwitch(29, pasteRunner, null);

                if (canPaste) {
                    menuRegistry.add(new ActionEntry(ActionKeys.PASTE, resources.getString(android.R.string.paste), android.R.attr.actionModePasteDrawable, pasteAction));
                }

                // Select all is offered unless the selection already covers the whole text.
                boolean canSelectAll = TextRange.max(configStore.currentValue().selection)
                                     - TextRange.min(configStore.currentValue().selection)
                                     != configStore.currentValue().text.plainText.length();

                // Select all combines two SelectionSource variants in one action. In the example
                // above, the length 3 differs from 5, so select all is offered.
                SelectionSource selectionSource = new SelectionSource(configStore, 0);
                SelectionSource selectAllSource = new SelectionSource(configStore, 1);

                ContinuationSwitch selectAllAction = new ContinuationSwitch(29, selectAllSource, selectionSource);

                if (canSelectAll) {
                    menuRegistry.add(new ActionEntry(ActionKeys.SELECT_ALL, resources.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, selectAllAction));
                }

                // Autofill is offered only on API 26 and above, only for an editable field with a
                // collapsed cursor, and with its key, label and icon taken from
                // MenuItemKind.Autofill.
                if (Build.VERSION.SDK_INT >= 26) {
                    MenuItemKind autofillKind = MenuItemKind.Autofill;
                    boolean canAutofill = configStore.isEditable()
                                         && TextRange.isCollapsed(configStore.currentValue().selection);

                    SelectionSource autofillSource = new SelectionSource(configStore, 2);

                    ContinuationSwitch autofillAction = new ContinuationSwitch(29, autofillSource, null);

                    if (canAutofill) {
                        Object autofillKey = autofillKind.key;
                        String label = resources.getString(autofillKind.labelRes);
                        int iconAttr = autofillKind.iconAttr;
                        menuRegistry.add(new ActionEntry(autofillKey, label, iconAttr, autofillAction));
                    }
                }

                // The closing divider is added even when no action qualified, so the menu can end
                // up holding just the two dividers.
                menuRegistry.add(divider);
                return Unit.INSTANCE;
            }
            case 13: {
                // Registers scan results into a LazyColumn scope.
                ScanResults scanResults = (ScanResults) captured1;
                Consumer2 callback = (Consumer2) captured2;
                ComposeFunction3 composeFunction3 = (ComposeFunction3) captured3;
                LazyListScope lazyListScope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

                // The result list is read from the scan results' state at this moment, and its
                // size fixes the item count of the interval.
                List list = ((ScanResultList) scanResults.state).results;

                Intrinsics.checkNotNullParameter(callback, "onScanResultSelected");
                Intrinsics.checkNotNullParameter(composeFunction3, "deviceItem");

                int size = list.size();
                ListItemGetter type = new ListItemGetter(0, list);
                SortableItemRow content = new SortableItemRow(list, callback, composeFunction3);

                ComposedContent content2 = new ComposedContent(802480018, content, true);

                // One interval covers every result. The ListItemGetter gives each item's type, and
                // the row content gets the list, the selection callback and the device item
                // renderer.
                lazyListScope.intervals.addInterval(size, new LazyItemSpec(null, type, content2));
                return Unit.INSTANCE;
            }

            // Scroll consumption check; see animateScrollUntilConsumed.
            case 14:
                return animateScrollUntilConsumed(input);

            case 15: {
                // The observer and the returned capture share the new Sequence; the observer is
                // passed to the lifecycle owner before the capture with variant 3 is returned.
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) captured1;
                ChangeSource changeSource = (ChangeSource) captured2;
                Consumer2 onChange = (Consumer2) captured3;
                Sequence queryBuilder = new Sequence();
                ChangeObserver simObserver = new ChangeObserver(changeSource, queryBuilder, onChange);

                lifecycleOwner.h().a(simObserver);

                return new ContinuationCapture(lifecycleOwner, simObserver, queryBuilder, 3);
            }
            case 16: {
                // The input must be a non-null Float, since unboxing a null throws
                // NullPointerException.
                CoroutineScope coroutineScope = (CoroutineScope) captured1;
                DragController dragController = (DragController) captured2;
                Supplier onFinished = (Supplier) captured3;
                float f = (Float) input;

                // Launches the DragBlock with that value in the captured scope; when the job
                // completes, the CompletionHandler receives the drag controller and onFinished.
                BuildersKt.launch(coroutineScope, null, new DragBlock(dragController, f, null), 3)
                        .invokeOnCompletion(new CompletionHandler(dragController, onFinished, 1));
                return Unit.INSTANCE;
            }
            case 17:
                return drawSliderThumb(input);

            // Creates a DragController from the two captured suppliers, the incoming DragEvent and
            // the captured callback.
            case 18:
                return new DragController((Supplier) captured1, (Supplier) captured2, (DragEvent) input, (Consumer2) captured3);

            case 19:
                return addLifecycleObserver(input);

            case 20:
                return emitStringItem(input);

            case 21:
                return applyScrollOffset(input);

            // Reached for any index outside 0 to 21. It adds two grid items, one per captured
            // state, then a header interval.
            default: {
                MutableState firstState = (MutableState) captured1;
                MutableState secondState = (MutableState) captured2;
                MutableState headerState = (MutableState) captured3;
                LazyGridScope gridLazy = (LazyGridScope) input;
                Intrinsics.checkNotNullParameter(gridLazy, "$this$LazyVerticalGrid");
                GridSpec firstSpec = new GridSpec(16);
                StateCell firstCell = new StateCell(firstState, 0);
                GridItems.item(gridLazy, firstSpec, new ComposedContent(-1585049776, firstCell, true));
                GridSpec secondSpec = new GridSpec(17);
                StateCell secondCell = new StateCell(secondState, 1);
                GridItems.item(gridLazy, secondSpec, new ComposedContent(883076153, secondCell, true));
                HeaderItem headerItem = new HeaderItem(2, headerState);
                ComposedContent headerContent = new ComposedContent(-1660393271, headerItem, true);
                ContentBuilder intervals = gridLazy.intervals;
                BiHandler span = LazyGridScope.fullSpan;
                Placement placement = Placement.STANDARD;
                // The header interval has count 20 and uses the full-span rule with standard
                // placement.
                intervals.addInterval(20, new HeaderSpec(null, span, placement, headerContent));
                return Unit.INSTANCE;
            }

        }
    }

    /**
     * Fixes resumeIndex to 14, so invoke routes to animateScrollUntilConsumed, storing the
     * StateFlow as captured2 and the ScrollDecay as captured3.
     */
    public ContinuationLambda(ScrollConfig config, ScrollSetup h_scrollSoup, StateFlow crawlState, ScrollDecay decay) {
        this.resumeIndex = 14;
        this.captured1 = config;
        this.captured2 = crawlState;
        this.captured3 = decay;
    }

    /**
     * Performs one scroll step and cancels the captured StateFlow when the scroll consumed less
     * than was asked.
     */
    private final Object animateScrollUntilConsumed(Object value) {
        ScrollConfig config = (ScrollConfig) captured1;
        StateFlow stateFlow = (StateFlow) captured2;
        ScrollDecay decay = (ScrollDecay) captured3;
        float floatValue = (Float) value;
        // The sign flips for a reversed direction and is applied again to the result, so the
        // returned amount uses the caller's sign convention.
        float multiplier = config.positiveDirection ? 1.0f : -1.0f;
        float representationUnits = multiplier * floatValue;

        ScrollLogic logic = config.logic;
        // The float delta becomes an offset through the config's logic, reversed if needed, then
        // scrolled through the decay's logic and converted back.
        long metricInSlider = logic.reverseIfNeeded(logic.toOffset(representationUnits));
        ScrollLogic decayLogic = decay.logic;
        float remaining = logic.toFloat(logic.reverseIfNeeded(decayLogic.performScroll(decayLogic.scrollScope, metricInSlider, 1))) * multiplier;

        // Magnitudes are compared so the check works for both directions. For example, asking 10
        // and consuming 4 cancels with "(4.0 < 10.0)", while consuming all 10 lets the animation
        // continue.
        if (Math.abs(remaining) < Math.abs(floatValue)) {
            String msg = "Scroll animation cancelled because scroll was not consumed ("
                                  + remaining
                                  + " < "
                                  + floatValue
                                  + ")";

            CancellationException th = new CancellationException(msg);
            th.initCause(null);
            stateFlow.cancel(th);
        }

        return Unit.INSTANCE;
    }

    /**
     * Clips the slider content horizontally to the thumb's span plus an inset, and vertically to
     * the thumb height centred on zero.
     */
    private final Object drawSliderThumb(Object input) {
        SizeProvider sizeProvider = (SizeProvider) this.captured1;
        PaddingValues padding = (PaddingValues) this.captured2;
        FloatCurve curve = (FloatCurve) this.captured3;
        DrawScope drawScope = (DrawScope) input;
        // The thumb size packs width and height as float bits, high and low. A width of 0 or less
        // draws the content without any clip.
        long size = ((SizeHolder) sizeProvider.get()).packedSize;
        float width = Float.intBitsToFloat((int) (size >> 32));
        if (width > 0.0f) {
            float v = drawScope.toPx(LayoutDefaults.thumbInset);
            CanvasLayer l_c = drawScope.canvasScope;
            float v2 = drawScope.toPx(padding.startPadding(drawScope.getLayoutDirection()));
            float v3 = drawScope.toPx(padding.endPadding(drawScope.getLayoutDirection()));
            // The thumb's start comes from aligning its rounded width within the canvas width
            // minus both paddings for the current layout direction, then shifting by the start
            // padding.
            float floatValue = curve.align(FloatUtils.roundToInt(width), FloatUtils.roundToInt(Float.intBitsToFloat((int) (l_c.drawContext.getSize() >> 32)) - v2 - v3), drawScope.getLayoutDirection()) + v2;
            float f3 = 2;
            // The centre is the start plus half the width. For example, with start 100 and width
            // 40 the centre is 120.
            float f4 = width / f3;
            float center = floatValue + f4;
            // The left edge is reduced by the inset and clamped at 0, and the right edge is
            // clamped to the canvas width. With inset 4 px the example clips to 96..144.
            float f5 = center - f4 - v;
            if (f5 < 0.0f) {
                f5 = 0.0f;
            }
            float f6 = center + f4 + v;
            float intBitsToFloat = Float.intBitsToFloat((int) (l_c.drawContext.getSize() >> 32));
            if (f6 > intBitsToFloat) {
                f6 = intBitsToFloat;
            }
            // The vertical bounds are minus and plus half the height, so a height of 20 gives
            // -10..10.
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            float f7 = -height / f3;
            float intBitsToFloat2 = height / f3;
            ConfigLayer configLayer = l_c.drawContext;
            long j2 = configLayer.getSize();
            // The clip is applied inside a save, and the finally block restores the canvas with
            // the size captured beforehand, even if drawing the content throws.
            configLayer.canvas().save();
            try {
                ConfigLayer configLayer2 = (ConfigLayer) ((ConfigOwner) configLayer.transform).owner;
                configLayer2.canvas().clipBounds(f5, f7, f6, intBitsToFloat2, 0);
                drawScope.drawContent();
            } finally {
                ChartUtils.restoreCanvas(configLayer, j2);
            }
        } else {
            // Without a positive width, the content is drawn without clipping.
            drawScope.drawContent();
        }
        return Unit.INSTANCE;
    }

    /**
     * The input is ignored; each call wraps the callback in a new observer.
     */
    private final Object addLifecycleObserver(Object input) {
        androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) captured1;
        Consumer2 observerCallback = (Consumer2) captured2;
        Supplier ownerContext = (Supplier) captured3;

        // The callback is wrapped with variant 2 and passed to the lifecycle owner. The returned
        // capture with variant 4 holds the supplier, the owner and that same observer.
        ObserverWrapper qdotObserver = new ObserverWrapper(2, observerCallback);
        lifecycleOwner.h().a(qdotObserver);

        return new ContinuationCapture(ownerContext,
                                       lifecycleOwner,
                                       qdotObserver,
                                       4);
    }

    /**
     * The input is the sink that receives the item handler.
     */
    private final Object emitStringItem(Object input) {
        String string = (String) captured1;
        CoroutineScope coroutineScope = (CoroutineScope) captured2;
        Guard lambda = (Guard) captured3;
        ItemSink callback = (ItemSink) input;

        ComposeLambda content = new ComposeLambda(1, coroutineScope, lambda);
        PropertyRef[] properties = ItemProperties.properties;
        // Sets the primary action to an ItemHandler pairing the captured string with content built
        // from the captured coroutine scope and Guard.
        callback.set(ItemOrigin.primaryAction, new ItemHandler(string, content));

        return Unit.INSTANCE;
    }

    /**
     * Places the slider content at its current drag offset along its own axis.
     */
    private final Object applyScrollOffset(Object input) {
        DragState dragState = (DragStateScope) captured1;
        SliderState sliderState = (SliderState) captured2;
        MeasureScope scope = (MeasureScope) captured3;
        BooleanState booleanState = (BooleanState) input;

        // During a drag, the offset is the anchor position of the drag target; otherwise it is the
        // model's settled offset, which requireOffset must be able to supply.
        boolean isDragging = dragState.isDragging();
        float observedOffset = isDragging
                                         ? sliderState.dragModel.anchorMap().positionOf(sliderState.dragModel.target.getValue())
                                         : sliderState.dragModel.requireOffset();

        Orientation orientation = sliderState.orientation;
        // Only the axis matching the orientation gets the offset, and the other stays 0. For
        // example, horizontal 12.6 places at (13, 0).
        float f_0 = (orientation == Orientation.Horizontal) ? observedOffset : 0.0f;
        float f_1 = (orientation == Orientation.Vertical) ? observedOffset : 0.0f;

        // isPlacing is true only for the duration of the place call.
        booleanState.isPlacing = true;
        BooleanState.place(booleanState,
                 scope,
                 FloatUtils.roundToInt(f_0),
                 FloatUtils.roundToInt(f_1));
        booleanState.isPlacing = false;
        return Unit.INSTANCE;
    }

}
