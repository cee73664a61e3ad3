/*
 * Implements a one-argument function whose behaviour is chosen by `kind`: each case casts the two
 * captured objects and the argument to the types that case expects, does its work, and returns
 * either the unit value `da.a0_2.a` or a built object. Cases 0 and 1 measure lazy-grid lines and
 * items through `SpanProvider`, `LineMeasurer` and `ItemMeasurer`. Other cases place placeables,
 * copy navigation options, build a navigation graph, write a configuration row through SQL,
 * compute link styles and a text highlight path, or register something and return an
 * `ActionRunnable`. The only state is the three final fields, plus a few locals declared before
 * the switch that some cases reuse.
 */
package app.ble.work;

import app.bluetooth.e2_2;
import app.bluetooth.j3_2;
import app.bluetooth.k2;
import app.bluetooth.n1_2;
import app.bluetooth.q1_2;

import kotlin.jdk7.AutoCloseableKt;

import b0.b1_2;

import coroutines.DefaultKey;

import db.f1_2;

import destinations.DestinationContent;

import app.ble.scan.c1_2;
import app.ble.scan.w0_2;
import app.ble.scan.w1_2;
import app.ble.scan.x0_2;
import app.ble.scan.x1_2;
import app.ble.scan.y0_2;

import gb.e1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;

import m2.g1_2;

import app.flows.NavigateTo;
import app.flows.NavigationEvent;
import app.flows.NavigationViewModel;

import app.ble.task.ActionRunnable;
import app.ble.task.ConfigHolder;

import p.l1_2;
import p.o1_2;
import p.r1_2;

import reflect.Formatter;

import routing.ScopeHolder;

import storage.Configuration;
import storage.ConfigurationDao;

/**
 * Single-argument function whose behaviour is selected by {@code kind}; {@code first} and
 * {@code second} hold the values captured for that behaviour.
 */
public final class ContinuationSwitch implements ra.c_2 {
    /**
     * Selects the case in `i`: values 0 to 28 have their own branch, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * Meaning and runtime type depend on `kind`; a mismatch is only detected as a
     * `ClassCastException` when `i` runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the values without checking them against `kind`, so a wrong pairing fails only later,
     * inside `i`.
     */
    public ContinuationSwitch(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The type of `arg` also depends on `kind`; cases that ignore it still cast it, so an argument
     * of the wrong type fails there too.
     */
    @Override
    public final Object i(Object arg) {
        int kindValue = kind;
        // Shared loop counter starting at 0, used by the loops in cases 0 and 16 and by the second
        // loop in case 20.
        int position = 0;
        z2.f0_2 pressedStyle = null;
        w1_2 textHandle = null;
        // `pressedStyle`, `textHandle` and `fallback` start as null and are assigned only in cases
        // 18 and 19; `closeByDefault` is read only by the default branch.
        Object fallback = null;
        boolean closeByDefault = true;
        switch (kindValue) {
            case 0:
                {
                    // The argument is a line index; for each span on that line this case returns a
                    // pair of the item index and the child constraints for that span's slot range.
                    // Item indices are consecutive from `firstItemIndex`, and the start slot
                    // advances by each span. Example: `firstItemIndex` 6 and spans [2, 1] give (6,
                    // childConstraints(0, 2)) and (7, childConstraints(2, 1)).
                    SpanProvider provider = (SpanProvider) first;
                    LineMeasurer measurer = (LineMeasurer) second;
                    LineInfo line = provider.getLine((Integer) arg);
                    int itemIndex = line.firstItemIndex;
                    List spans = line.spans;
                    int size = spans.size();
                    ArrayList list = new ArrayList<>(size);
                    int count = spans.size();
                    int start = 0;
                    for (; position < count; position++) {
                        // The cast to int keeps only the low 32 bits of `packedValue`, which is
                        // used as the span width in slots.
                        int span = (int) ((SpanSize) spans.get(position)).packedValue;
                        Integer integer = itemIndex;
                        long constraints = measurer.childConstraints(start, span);
                        l3.a_2 wrapped = new l3.a_2(constraints);
                        list.add(new da.j_2(integer, wrapped));
                        itemIndex++;
                        start += span;
                    }
                    return list;
                }
            case 1:
                {
                    // Measures a single item whose constraints cover `span` slots starting at slot
                    // 0, using the span that the provider reports for this index. The 0 and `span`
                    // arguments become `minSpread` and `horzOffset` on the placer, and `spacing`
                    // is passed as the last argument.
                    LineMeasurer measurer = (LineMeasurer) second;
                    ItemMeasurer itemMeasurer = (ItemMeasurer) first;
                    int index = (Integer) arg;
                    SpanProvider provider = measurer.spanProvider;
                    int slots = provider.slotsPerLine;
                    int span = provider.spanOf(index);
                    return itemMeasurer.createItem(index, measurer.childConstraints(0, span), 0, span,
                            itemMeasurer.spacing);
                }
            case 2:
                {
                    a1.d0_2 target = (a1.d0_2) first;
                    m.j0_2 listener = (m.j0_2) second;
                    // `target` always receives the value first; the listener is optional and is
                    // called second.
                    target.A(arg);
                    if (listener != null) {
                        listener.a(arg);
                    }
                    return da.a0_2.a;
                }
            case 3:
                {
                    // Under the lock on `recomposer.c`, stores the shutdown cause in
                    // `recomposer.e` and moves the state flow to ShutDown. The argument error is
                    // passed to `da.a_2.a` with the cause only if the cause is non-null and the
                    // error is not a `CancellationException`. Example: cause IOException with a
                    // CancellationException argument stores the IOException, and `da.a_2.a` is not
                    // called.
                    k2 recomposer = (k2) first;
                    Throwable cause = (Throwable) second;
                    Throwable error = (Throwable) arg;
                    synchronized (recomposer.c) {
                        if (cause != null) {
                            if (error != null) {
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    da.a_2.a(cause, error);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        recomposer.e = cause;
                        e1_2 stateFlow = recomposer.u_2;
                        e2_2 shutDown = e2_2.ShutDown;
                        // `getClass()` makes a null `stateFlow` throw a `NullPointerException`
                        // before `k` is called.
                        stateFlow.getClass();
                        stateFlow.k(null, shutDown);
                    }
                    return da.a0_2.a;
                }
            case 4:
                {
                    j3_2 state = (j3_2) first;
                    ConfigHolder holder = (ConfigHolder) second;
                    a1.n0_2 scope = (a1.n0_2) arg;
                    // The composition scope argument is unused; only the two captured objects go
                    // into the returned runnable.
                    return new ActionRunnable(1, state, holder);
                }
            case 5:
                {
                    ScopeHolder holder = (ScopeHolder) first;
                    androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) second;
                    a1.n0_2 scope = (a1.n0_2) arg;
                    sa.j_2.e(owner, "owner");
                    c5.i_2 controller = holder.controller;
                    c5.f_2 observer = controller.r;
                    // The observer is moved only when the owner actually changes: it is removed
                    // from the previous owner's lifecycle and added to the new one. Without this
                    // check, repeated calls with the same owner would add it again.
                    if (!owner.equals(controller.n)) {
                        androidx.lifecycle.v_2 previousOwner = controller.n;
                        if (previousOwner != null) {
                            androidx.lifecycle.x_2 lifecycle = previousOwner.h();
                            if (lifecycle != null) {
                                lifecycle.f(observer);
                            }
                        }
                        controller.n = owner;
                        owner.h().a(observer);
                    }
                    return new a5.g0_2();
                }
            case 6:
                {
                    b0.d_2 node = (b0.d_2) first;
                    b0.e_2 request = (b0.e_2) second;
                    x2.c_2 focusState = (x2.c_2) arg;
                    da.a0_2 unit = da.a0_2.a;
                    // Calls `b()` on `node.z` and clears it, then passes unit to `request.b.U` and
                    // clears that too; either field may already be null, and the focus-state
                    // argument is not read.
                    x2.d_2 pinned = node.z;
                    if (pinned != null) {
                        pinned.b();
                    }
                    node.z = null;
                    f1_2 job = request.b;
                    if (job != null) {
                        job.U(unit);
                    }
                    request.b = null;
                    return unit;
                }
            case 7:
                {
                    b1_2 holder = (b1_2) first;
                    Object value = second;
                    a1.n0_2 scope = (a1.n0_2) arg;
                    // The value is pushed into `holder.n` before the runnable is returned, so the
                    // holder sees it when this call is made.
                    holder.n.i(value);
                    return new ActionRunnable(2, holder, value);
                }
            case 8:
                {
                    l1.g_2 registry = (l1.g_2) first;
                    l1.c_2 saver = (l1.c_2) second;
                    Map map = (Map) arg;
                    // The map argument is passed to `b1_2` along with the captured registry and
                    // saver.
                    return new b1_2(registry, map, saver);
                }
            case 9:
                {
                    // The cast to `NavigateTo` throws for any other `NavigationEvent`; when
                    // `navOptions` is null the builder is left unchanged.
                    NavigationEvent event = (NavigationEvent) first;
                    ScopeHolder holder = (ScopeHolder) second;
                    z4.y_2 builder = (z4.y_2) arg;
                    sa.j_2.e(builder, "$this$navigate");
                    z4.x_2 navOptions = ((NavigateTo) event).navOptions;
                    if (navOptions != null) {
                        boolean saveState = navOptions.e;
                        boolean inclusive = navOptions.d;
                        String route = navOptions.h;
                        // The special route `_startDestination` pops up to the id taken from the
                        // controller's graph (`d8.b_2.s(...).m.a`). Any other non-null route pops
                        // up by name, with `builder.d` set to -1. In both branches `builder.f` is
                        // first reset to false and then overwritten with `inclusive`, and
                        // `builder.g` receives `saveState`.
                        if (sa.j_2.a(route, "_startDestination")) {
                            int startId = z4.r_2.r;
                            builder.d = d8.b_2.s(holder.controller.h()).m.a;
                            builder.f = false;
                            z4.c0_2 popUpTo = new z4.c0_2();
                            popUpTo.a = inclusive;
                            popUpTo.b = saveState;
                            builder.f = popUpTo.a;
                            builder.g = popUpTo.b;
                        } else if (route != null) {
                            // A route for which `ab.l_2.e0` returns true is rejected before
                            // anything is written to the builder.
                            if (ab.l_2.e0(route)) {
                                throw new IllegalArgumentException("Cannot pop up to an empty route");
                            }
                            builder.e = route;
                            builder.d = -1;
                            builder.f = false;
                            z4.c0_2 popUpTo = new z4.c0_2();
                            popUpTo.a = inclusive;
                            popUpTo.b = saveState;
                            builder.f = popUpTo.a;
                            builder.g = popUpTo.b;
                        }
                        // These two options are copied whether or not a pop-up target was set.
                        builder.b = navOptions.a;
                        builder.c = navOptions.b;
                    }
                    return da.a0_2.a;
                }
            case 10:
                {
                    ArrayList items = (ArrayList) first;
                    NavigationViewModel viewModel = (NavigationViewModel) second;
                    z4.s_2 graphBuilder = (z4.s_2) arg;
                    sa.j_2.e(graphBuilder, "$this$NavHost");
                    // A null element passes the loop's cast but fails the `instanceof` test, so it
                    // raises `NoWhenBranchMatchedException`.
                    for (bc.a_2 destination : (ArrayList<bc.a_2>) items) {
                        if (!(destination instanceof bc.a_2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Each destination is registered under its `info.a` route, with content
                        // that receives both the view model and the destination. The navigator is
                        // looked up by the `ConfigHolder` class from the graph's provider, and the
                        // built destination is appended to `graphBuilder.h`.
                        String route = destination.info.a;
                        DestinationContent content = new DestinationContent(viewModel, destination);
                        i1.f_2 composable = new i1.f_2(343936290, content, true);
                        z4.b0_2 navigatorProvider = graphBuilder.f;
                        navigatorProvider.getClass();
                        ConfigHolder navigator = (ConfigHolder) navigatorProvider.b(Formatter.kotlinClass(ConfigHolder.class));
                        a5.j_2 destinationBuilder = new a5.j_2(navigator, route, composable);
                        graphBuilder.h.add(destinationBuilder.a());
                    }
                    return da.a0_2.a;
                }
            case 11:
                {
                    d.b_2 dispatcher = (d.b_2) first;
                    c.h_2 callback = (c.h_2) second;
                    a1.n0_2 scope = (a1.n0_2) arg;
                    // The callback is passed to `dispatcher.a` at the moment of this call; the
                    // returned runnable carries the same dispatcher and callback.
                    dispatcher.a(callback);
                    return new ActionRunnable(3, dispatcher, callback);
                }
            case 12:
                {
                    d.b_2 dispatcher = (d.b_2) first;
                    c.k_2 callback = (c.k_2) second;
                    a1.n0_2 scope = (a1.n0_2) arg;
                    // Same as case 11 but for a `c.k_2` callback, and the runnable is tagged 4
                    // instead of 3.
                    dispatcher.a(callback);
                    return new ActionRunnable(4, dispatcher, callback);
                }
            case 13:
                {
                    // Returns the inserted row id, or -1 when no row was changed.
                    ConfigurationDao dao = (ConfigurationDao) first;
                    Configuration configuration = (Configuration) second;
                    // Runs three statements in order: the upsert, `SELECT changes()`, then, only
                    // if a row changed, `SELECT last_insert_rowid()`. Each statement is closed
                    // before the next one is prepared.
                    s5.a_2 connection = (s5.a_2) arg;
                    sa.j_2.e(connection, "_connection");
                    g9.d_2 database = dao.database;
                    s5.c_2 statement = connection.N("INSERT OR REPLACE INTO `configurations` (`_id`,`name`,`xml`,`deleted`) VALUES (?,?,?,?)");
                    try {
                        sa.j_2.e(statement, "statement");
                        Integer id = configuration.id;
                        // A null id takes the `t()` path instead of binding position 1; positions
                        // 2 to 4 are bound in the column order of the SQL.
                        if (id == null) {
                            statement.t();
                        } else {
                            statement.c(1, id.intValue());
                        }
                        statement.x(2, configuration.name);
                        statement.x(3, configuration.xml);
                        statement.c(4, configuration.deleted);
                        statement.K();
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            AutoCloseableKt.closeFinally(statement, error);
                        }
                    }
                    AutoCloseableKt.closeFinally(statement, null);
                    s5.c_2 changesStatement = connection.N("SELECT changes()");
                    long changes;
                    try {
                        changesStatement.K();
                        changes = changesStatement.getLong(0);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            AutoCloseableKt.closeFinally(changesStatement, error);
                        }
                    }
                    AutoCloseableKt.closeFinally(changesStatement, null);
                    long rowId;
                    // Example: `changes()` 1 and `last_insert_rowid()` 42 return 42; `changes()` 0
                    // returns -1 without running the third query.
                    if ((int) changes == 0) {
                        rowId = -1L;
                    } else {
                        s5.c_2 rowIdStatement = connection.N("SELECT last_insert_rowid()");
                        try {
                            rowIdStatement.K();
                            rowId = rowIdStatement.getLong(0);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                AutoCloseableKt.closeFinally(rowIdStatement, error);
                            }
                        }
                        AutoCloseableKt.closeFinally(rowIdStatement, null);
                    }
                    return rowId;
                }
            case 14:
                {
                    eb.d_2 dispatcher = (eb.d_2) first;
                    b.c_2 task = (b.c_2) second;
                    Throwable cause = (Throwable) arg;
                    // Only `task` is removed from `dispatcher.n`; the throwable argument is not
                    // read.
                    dispatcher.n.removeCallbacks(task);
                    return da.a0_2.a;
                }
            case 15:
                {
                    w0_2 selectionState = (w0_2) first;
                    v1.n_2 brush = (v1.n_2) second;
                    o2.h0_2 drawScope = (o2.h0_2) arg;
                    // The content is drawn first, so the brush pass that follows, taken only when
                    // either selection flag `s` or `t` is true, draws on top of it.
                    drawScope.c();
                    if ((Boolean) selectionState.s.getValue() || (Boolean) selectionState.t.getValue()) {
                        w0.e_2.i(drawScope, brush, 0L, 0L, 0.0F, null, 126);
                    }
                    return da.a0_2.a;
                }
            case 16:
                {
                    List placeables = (List) first;
                    y0_2 measureResult = (y0_2) second;
                    m2.f1_2 placementScope = (m2.f1_2) arg;
                    // `f0.u.l` pairs the placeables with data from the measure result; a null
                    // result places nothing.
                    ArrayList pairs = f0.u.l(placeables, measureResult.a);
                    if (pairs != null) {
                        int size = pairs.size();
                        for (; position < size; position++) {
                            da.j_2 pair = (da.j_2) pairs.get(position);
                            g1_2 placeable = (g1_2) pair.l;
                            ra.a_2 offsetProvider = (ra.a_2) pair.m;
                            // A pair without an offset provider is placed at offset 0L; otherwise
                            // the provider is read at placement time.
                            m2.f1_2.h(placementScope, placeable, offsetProvider != null ? ((l3.j_2) offsetProvider.a()).a : 0L);
                        }
                    }
                    return da.a0_2.a;
                }
            case 17:
                {
                    app.bluetooth.f1_2 flag = (app.bluetooth.f1_2) first;
                    v.i_2 interaction = (v.i_2) second;
                    a1.n0_2 scope = (a1.n0_2) arg;
                    // The scope argument is unused; the runnable is built only from the captured
                    // flag and interaction.
                    return new ActionRunnable(5, flag, interaction);
                }
            case 18:
                {
                    z2.e_2 annotation = (z2.e_2) first;
                    // Builds one style by layering the link's styles in order: base, then focused
                    // if bit 1 of `interactionFlags.i()` is set, then hovered for bit 2, then
                    // pressed for bit 4. Each step merges the next style into the previous result
                    // with `c`. Example: flags 5 give base.c(focused).c(null).c(pressed).
                    n1_2 interactionFlags = ((x0_2) second).b;
                    c1_2 builder = (c1_2) arg;
                    z2.m_2 link = (z2.m_2) annotation.a;
                    z2.l0_2 styles = link.a();
                    z2.f0_2 baseStyle;
                    if (styles != null) {
                        baseStyle = styles.a;
                    } else {
                        baseStyle = null;
                    }
                    z2.f0_2 focusedStyle;
                    z2.l0_2 focusedStyles;
                    if ((1 & interactionFlags.i()) != 0 && (focusedStyles = link.a()) != null) {
                        focusedStyle = focusedStyles.b;
                    } else {
                        focusedStyle = null;
                    }
                    // With no base style, the focused style, or null, carries forward unmerged.
                    if (baseStyle != null) {
                        focusedStyle = baseStyle.c(focusedStyle);
                    }
                    z2.f0_2 hoveredStyle;
                    z2.l0_2 hoveredStyles;
                    if ((2 & interactionFlags.i()) != 0 && (hoveredStyles = link.a()) != null) {
                        hoveredStyle = hoveredStyles.c;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.c(hoveredStyle);
                    }
                    if ((interactionFlags.i() & 4) != 0) {
                        z2.l0_2 pressedStyles = link.a();
                        if (pressedStyles != null) {
                            pressedStyle = pressedStyles.d;
                            fallback = pressedStyle;
                        }
                    }
                    // If both the base and focused chains are empty, the pressed style, or null,
                    // is used directly as `fallback`.
                    Object mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : fallback;
                    sa.r_2 holder = new sa.r_2();
                    // The merged style is wrapped together with the annotation and a fresh
                    // `sa.r_2` holder, and the result replaces `builder.b`.
                    builder.b = builder.a.b(new a5.m_2(holder, annotation, mergedStyle, 3));
                    return da.a0_2.a;
                }
            case 19:
                {
                    // Produces a highlight path only when the selection's text equals the text of
                    // the current layout and `x1_2.c` maps the range onto that layout. Otherwise
                    // `node` is left unchanged.
                    x1_2 selection = (x1_2) first;
                    z2.e_2 range = (z2.e_2) second;
                    v1.j0_2 node = (v1.j0_2) arg;
                    z2.g_2 text = selection.b;
                    q1_2 layoutState = selection.a;
                    z2.k0_2 layout = (z2.k0_2) layoutState.getValue();
                    z2.g_2 layoutText;
                    z2.j0_2 layoutInput;
                    if (layout != null && (layoutInput = layout.a) != null) {
                        layoutText = layoutInput.a;
                    } else {
                        layoutText = null;
                    }
                    v1.h_2 path;
                    if (sa.j_2.a(text, layoutText)) {
                        z2.k0_2 currentLayout = (z2.k0_2) layoutState.getValue();
                        if (currentLayout != null) {
                            z2.n_2 paragraphs = currentLayout.b;
                            z2.e_2 span = x1_2.c(range, currentLayout);
                            if (span != null) {
                                int end = span.c;
                                int start = span.b;
                                // The path covers characters from `start` up to `end` (exclusive),
                                // so `end - 1` is the last character in the range.
                                path = currentLayout.h(start, end);
                                u1.c_2 startBox = currentLayout.b(start);
                                int last = end - 1;
                                u1.c_2 endBox = currentLayout.b(last);
                                // When the first and last characters give the same `paragraphs.d`
                                // value, the left edge is the smaller of their box left edges;
                                // otherwise it is 0, so a range spanning more than one value keeps
                                // its x position.
                                float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F;
                                float top = startBox.b;
                                // Packs `left` into the high 32 bits and `top` into the low 32
                                // bits; the XOR flips each float's sign bit. Example: left 12 and
                                // top 30 become an offset of (-12, -30).
                                long leftBits = Float.floatToRawIntBits(left);
                                // Moves the path by the negated (left, top) offset.
                                path.f((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    if (path != null) {
                        textHandle = new w1_2(path);
                        fallback = textHandle;
                    }
                    // `fallback` is non-null only when a path was built, so `node` is updated only
                    // in that case.
                    if (fallback != null) {
                        node.j(textHandle);
                        node.f(true);
                    }
                    return da.a0_2.a;
                }
            case 20:
                {
                    List fixedPairs = (List) first;
                    List providedPairs = (List) second;
                    m2.f1_2 placementScope = (m2.f1_2) arg;
                    // Fixed pairs already hold their `l3.j_2` offset, while provided pairs read
                    // theirs from a provider, defaulting to 0L. Fixed pairs are placed first, and
                    // either list may be null.
                    if (fixedPairs != null) {
                        int size = fixedPairs.size();
                        for (int index = 0; index < size; index++) {
                            da.j_2 pair = (da.j_2) fixedPairs.get(index);
                            m2.f1_2.h(placementScope, (g1_2) pair.l, ((l3.j_2) pair.m).a);
                        }
                    }
                    if (providedPairs != null) {
                        int size = providedPairs.size();
                        for (; position < size; position++) {
                            da.j_2 pair = (da.j_2) providedPairs.get(position);
                            g1_2 placeable = (g1_2) pair.l;
                            ra.a_2 offsetProvider = (ra.a_2) pair.m;
                            m2.f1_2.h(placementScope, placeable, offsetProvider != null ? ((l3.j_2) offsetProvider.a()).a : 0L);
                        }
                    }
                    return da.a0_2.a;
                }
            case 21:
                {
                    File file = (File) first;
                    fb.q_2 channel = (fb.q_2) second;
                    String name = (String) arg;
                    da.a0_2 unit = da.a0_2.a;
                    // Nothing happens unless the argument name equals the file's name.
                    if (sa.j_2.a(name, file.getName())) {
                        fb.p_2 producer = (fb.p_2) channel;
                        Object sendResult = producer.o.i(unit);
                        // If `producer.o.i` returns an `fb.k_2`, the send is retried by running an
                        // `h0_2` block through `db.w_2.z` on `DefaultKey.instance`; otherwise the
                        // returned unit is the result.
                        if (!(sendResult instanceof fb.k_2)) {
                            da.a0_2 delivered = (da.a0_2) sendResult;
                        } else {
                            androidx.lifecycle.h0_2 block = new androidx.lifecycle.h0_2(producer, null, 6);
                            Object blockingResult = ((fb.l_2) db.w_2.z(DefaultKey.instance, block)).a;
                        }
                    }
                    return unit;
                }
            case 22:
                {
                    lb.c_2 semaphore = (lb.c_2) first;
                    lb.b_2 waiter = (lb.b_2) second;
                    Throwable cause = (Throwable) arg;
                    // Returns `waiter.m` to the semaphore through `b`; the throwable argument is
                    // ignored.
                    semaphore.b(waiter.m);
                    return da.a0_2.a;
                }
            case 23:
                {
                    ra.c_2 callback = (ra.c_2) first;
                    app.bluetooth.f1_2 loading = (app.bluetooth.f1_2) second;
                    ze.o_2 value = (ze.o_2) arg;
                    sa.j_2.e(value, "it");
                    // `loading` is set to true before the callback runs, so the callback already
                    // sees the loading state.
                    loading.setValue(Boolean.TRUE);
                    callback.i(value);
                    return da.a0_2.a;
                }
            case 24:
                {
                    p.f0_2 registry = (p.f0_2) first;
                    p.d0_2 entry = (p.d0_2) second;
                    a1.n0_2 scope = (a1.n0_2) arg;
                    // The entry is added to `registry.a` before `registry.b` is set to true; the
                    // runnable keeps both objects.
                    registry.a.b(entry);
                    registry.b.setValue(Boolean.TRUE);
                    return new ActionRunnable(7, registry, entry);
                }
            case 25:
                {
                    db.t_2 coroutineScope = (db.t_2) first;
                    r1_2 transition = (r1_2) second;
                    a1.n0_2 scope = (a1.n0_2) arg;
                    // Launches `a5.c0_2` for the transition in `coroutineScope` as a side effect,
                    // then returns a new `p.q1_2`.
                    db.w_2.v(coroutineScope, null, new a5.c0_2(transition, null), 1);
                    return new p.q1_2();
                }
            case 26:
                {
                    r1_2 transition = (r1_2) first;
                    o1_2 animation = (o1_2) second;
                    a1.n0_2 scope = (a1.n0_2) arg;
                    // The animation is added to `transition.i` when this runs; the runnable tagged
                    // 10 keeps the same pair.
                    transition.i.add(animation);
                    return new ActionRunnable(10, transition, animation);
                }
            case 27:
                {
                    r1_2 transition = (r1_2) first;
                    l1_2 animation = (l1_2) second;
                    a1.n0_2 scope = (a1.n0_2) arg;
                    // Unlike cases 26 and 28, nothing is added to the transition here; only the
                    // runnable tagged 9 is built.
                    return new ActionRunnable(9, transition, animation);
                }
            case 28:
                {
                    r1_2 transition = (r1_2) first;
                    r1_2 child = (r1_2) second;
                    a1.n0_2 scope = (a1.n0_2) arg;
                    // The child transition is added to `transition.j`; the runnable tagged 8 keeps
                    // both objects.
                    transition.j.add(child);
                    return new ActionRunnable(8, transition, child);
                }
            default:
                {
                    ra.a_2 onDismiss = (ra.a_2) first;
                    ra.a_2 shouldClose = (ra.a_2) second;
                    i0.g_2 closeable = (i0.g_2) arg;
                    // `onDismiss` always runs first. `closeable` is closed when `shouldClose`
                    // returns true, or when `shouldClose` is null, because `closeByDefault` is
                    // true.
                    onDismiss.a();
                    if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : closeByDefault) {
                        closeable.close();
                    }
                    return da.a0_2.a;
                }
        }
    }

    /**
     * The assignment order matches case 1's casts: `second` holds the `LineMeasurer` and `first`
     * holds the `ItemMeasurer`.
     */
    public ContinuationSwitch(LineMeasurer measurer, ItemMeasurer itemMeasurer) {
        kind = 1;
        second = measurer;
        first = itemMeasurer;
    }

    /**
     * `selection` is not stored; case 18 reads only the annotation and the interactions.
     */
    public ContinuationSwitch(x1_2 selection, z2.e_2 annotation, x0_2 interactions) {
        kind = 18;
        first = annotation;
        second = interactions;
    }
}
