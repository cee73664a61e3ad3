package app.bluetooth;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Compose runtime's Composer under its generated name (also written a1.u,
 * app.bluetooth.Composer and app.bluetooth.UiComposer, whose callers point here). No renderer and
 * no slot table: it runs composable bodies once, in order. Every group should execute, every
 * remembered slot is empty (so remember blocks compute), every changed check answers true,
 * each restart group hands back its scope for the restart block, composition locals come from
 * the values the host provides, and what the composables show is recorded for a reader.
 */
public class u {
    /** Values of composition locals, by local, as the host provides them. */
    public final Map<Object, Object> locals = new HashMap<>();
    /** What the composed screen shows, in order: "Text: ...", "Icon: ...", "Surface", ... */
    public final List<String> shown = new ArrayList<>();

    private final Deque<c2_2> open = new ArrayDeque<>();

    /** True while nodes are being inserted (always: there is one composition). */
    public boolean S = true;
    /** The slot table (empty: there is one composition and no slots are kept). */
    public t2_2 c = new t2_2();
    /** The compound key hash of the current group. */
    public long T = 0L;

    /** The parent composition's data path (none here). */
    public List<Object> E() {
        return new ArrayList<>();
    }

    /** Records what a composable shows. */
    public void show(String kind, Object what) {
        shown.add(what == null ? kind : kind + ": " + what);
    }

    // Restart groups.

    /** startRestartGroup */
    public u X(int key) {
        T = T * 31 + key;
        open.push(new c2_2(key));
        return this;
    }

    /** endRestartGroup */
    public c2_2 r() {
        if (open.isEmpty()) {
            return null;
        }
        return open.pop();
    }

    /** shouldExecute: every body runs. */
    public boolean O(int changed, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd */
    public void R() {
    }

    // Replaceable groups and nodes.

    /** startReplaceGroup */
    public void W(int key) {
    }

    /** endReplaceGroup / endNode */
    public void p(boolean node) {
    }

    /** startReusableNode */
    public void Z() {
    }

    /** createNode */
    public void k(Object factory) {
    }

    /** useNode */
    public void j0() {
    }

    // Remembered slots.

    /** rememberedValue: always the empty marker, so the remember block computes. */
    public Object L() {
        return a1.o_2.a;
    }

    /** updateRememberedValue: no slot keeps it. */
    public void g0(Object value) {
    }

    // Changed checks.

    public boolean f(Object value) {
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    public boolean d(int value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    // Composition locals.

    /** consume */
    public Object j(Object local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap */
    public w1_2 l() {
        return new w1_2(locals);
    }

    // The same members under the readable names that app.bluetooth.UiComposer callers use.

    public void skipGroup() {
        R();
    }

    public void startGroup(int key) {
        W(key);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public Object nextSlot() {
        return L();
    }

    public void updateSlot(Object value) {
        g0(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    // The same members under the readable names that app.bluetooth.Composer callers use.

    public u startRestartGroup(int key) {
        return X(key);
    }

    public c2_2 endRestartGroup() {
        return r();
    }

    public boolean shouldExecute(int changed, boolean parametersChanged) {
        return O(changed, parametersChanged);
    }

    public void skipToGroupEnd() {
        R();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    /** startDefaults: no defaults group to open. */
    public void startDefaults() {
    }

    /** endDefaults */
    public void endDefaults() {
    }

    /** getDefaultsInvalid: defaults are always computed afresh. */
    public boolean getDefaultsInvalid() {
        return false;
    }

    public void startReusableNode() {
        Z();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        j0();
    }

    /** end(isNode) */
    public void end(boolean node) {
        p(node);
    }

    /** currentCompositionLocalScope: a copy of the locals provided now. */
    public w1_2 currentCompositionLocalScope() {
        return new w1_2(locals);
    }

    /**
     * consume: the value the host provides, else the local's default (for a readable
     * {@link CompositionLocal}).
     */
    public Object consume(Object local) {
        if (!locals.containsKey(local) && local instanceof CompositionLocal) {
            return ((CompositionLocal) local).defaultValue;
        }
        return j(local);
    }

    // Defaults groups and single-value slots under their generated names.

    /** startDefaults */
    public void T() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public boolean y() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public void q() {
        endDefaults();
    }

    /** nextSlot: always the empty marker, so a value compared with it counts as changed. */
    public Object D() {
        return nextSlot();
    }

    /** updateValue */
    public void h0(Object value) {
        updateSlot(value);
    }

    // The same members under the readable names that app.compat.AndroidCompat uses.

    /** startReplaceGroup */
    public void startReplaceGroup(int key) {
        W(key);
    }

    /** startNode */
    public void startNode() {
        Z();
    }

    /** changed(long) */
    public boolean e(long value) {
        return true;
    }

    /** applyCoroutineContext: the context that effects launched from this composition run in. */
    public ha.h_2 R = new ha.h_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
