/*
 * Unlike Compose's Composer, a state change here composes the whole root again rather than only
 * the scopes that read it, and every body runs with no skipping. Remembered values sit in a map
 * keyed by a hash of the group's key, its place and its parent, not in a slot table. Effects run
 * one after another at the end of compose(), in the order they were queued.
 */
package app.bluetooth;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for the Compose runtime's Composer under its generated name (also written a1.u,
 * app.bluetooth.Composer and app.bluetooth.UiComposer, whose callers point here), with the
 * recomposer around it. No renderer and no real slot table: it runs the root content, keeps the
 * remembered values of each group between passes (a group is known by its key, its place among
 * its parent's groups of the same key and its parent), composes the root again on the main
 * looper when a state changes, runs effects after a pass (launched on the main dispatcher once
 * per key set, cancelled or disposed when the keys change or the group leaves), and records what
 * the composables show. Clickable things record their action under the texts shown inside them,
 * so that a reader can {@link #click} by label and read {@link #shown} of the next pass; the
 * system back goes to the last back handler of the pass ({@link #back}); text fields take typed
 * text by their label ({@link #type}).
 */
public class u {
    /** Values of composition locals, by local, as the host provides them. */
    public final Map<Object, Object> locals = new HashMap<>();
    /** What the last pass showed, in order: "Text: ...", "Icon: ...", "Surface", ... */
    public List<String> shown = new ArrayList<>();
    /** The clickable things of the last pass, innermost first. */
    public List<Clickable> clickables = new ArrayList<>();

    /** True while nodes are being inserted (always: there is one composition). */
    public boolean S = true;
    /** The slot table (empty: slots are kept by group here). */
    public t2_2 c = new t2_2();
    /** The compound key hash of the current group. */
    public long T = 0L;

    /** A clickable thing: the texts shown inside it and what a tap does. */
    public static final class Clickable {
        public final String kind;
        public final List<String> labels = new ArrayList<>();
        final Runnable action;

        Clickable(String kind, Runnable action) {
            this.kind = kind;
            this.action = action;
        }

        @Override
        public String toString() {
            return kind + labels;
        }
    }

    /** A remembered value that is told when it leaves the composition. */
    public interface Forgettable {
        void forgotten();
    }

    /** A remembered value that is also told, after the pass, that it entered the composition. */
    public interface Remembered extends Forgettable {
        void remembered(u composer);
    }

    private static final class Frame {
        final long id;
        int slot;
        final Map<Integer, Integer> children = new HashMap<>();
        Clickable click;

        Frame(long id) {
            this.id = id;
        }
    }

    /** The composers that read each state, by state. */
    private static final Map<Object, List<WeakReference<u>>> READERS =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
    /** The composer whose pass runs on this thread. */
    private static final ThreadLocal<u> CURRENT = new ThreadLocal<>();

    private final Map<Long, List<Object>> slots = new HashMap<>();
    private final Deque<Frame> frames = new ArrayDeque<>();
    private final Deque<Clickable> openClicks = new ArrayDeque<>();
    private Set<Long> visited = new HashSet<>();
    private List<String> passShown = new ArrayList<>();
    private List<Clickable> passClicks = new ArrayList<>();
    private List<Runnable> passBack = new ArrayList<>();
    private List<Runnable> backHandlers = new ArrayList<>();
    private Map<String, Object> passFields = new HashMap<>();
    private Map<String, Object> fields = new HashMap<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private ra.e_2 root;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    private int passesInARow;
    private CoroutineScope effectScope;

    /** The parent composition's data path (none here). */
    public List<Object> E() {
        return new ArrayList<>();
    }

    /** Records what a composable shows; a text also labels the clickable things open around it. */
    public void show(String kind, Object what) {
        passShown.add(what == null ? kind : kind + ": " + what);
        if (what != null && ("Text".equals(kind) || "Icon".equals(kind) || "Image".equals(kind))) {
            for (Clickable click : openClicks) {
                click.labels.add(String.valueOf(what));
            }
        }
    }

    // The root, its passes and the recomposer.

    /** Composes the content as the root of this composition, now and again on each change. */
    public void setContent(ra.e_2 content) {
        root = content;
        compose();
    }

    /** One pass over the root content; then what left the composition is forgotten and effects run. */
    public void compose() {
        if (root == null || disposed) {
            return;
        }
        scheduled = false;
        passShown = new ArrayList<>();
        passClicks = new ArrayList<>();
        passBack = new ArrayList<>();
        passFields = new HashMap<>();
        visited = new HashSet<>();
        frames.clear();
        openClicks.clear();
        frames.push(new Frame(0L));
        visited.add(0L);
        composing = true;
        u outer = CURRENT.get();
        CURRENT.set(this);
        try {
            root.g(this, 1);
        } finally {
            CURRENT.set(outer);
            composing = false;
            trim(frames.getLast());
            frames.clear();
        }
        for (Iterator<Map.Entry<Long, List<Object>>> it = slots.entrySet().iterator(); it.hasNext();) {
            Map.Entry<Long, List<Object>> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                it.remove();
                for (Object value : entry.getValue()) {
                    forget(value);
                }
            }
        }
        shown = passShown;
        clickables = passClicks;
        backHandlers = passBack;
        fields = passFields;
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** A state is read: the composer whose pass reads it composes again when it changes. */
    public static void read(Object state) {
        u composer = CURRENT.get();
        if (composer == null) {
            return;
        }
        synchronized (READERS) {
            List<WeakReference<u>> readers = READERS.computeIfAbsent(state, key -> new ArrayList<>());
            for (WeakReference<u> reader : readers) {
                if (reader.get() == composer) {
                    return;
                }
            }
            readers.add(new WeakReference<>(composer));
        }
    }

    /** A state has changed: every live composer that read it composes again. */
    public static void invalidate(Object state) {
        List<u> live = new ArrayList<>();
        synchronized (READERS) {
            List<WeakReference<u>> readers = READERS.get(state);
            if (readers == null) {
                return;
            }
            for (Iterator<WeakReference<u>> it = readers.iterator(); it.hasNext();) {
                u composer = it.next().get();
                if (composer == null || composer.disposed) {
                    it.remove();
                } else {
                    live.add(composer);
                }
            }
        }
        for (u composer : live) {
            composer.schedule();
        }
    }

    /** Composes the root again after the main looper runs. */
    public synchronized void schedule() {
        if (scheduled || disposed) {
            return;
        }
        // A pass that keeps changing what it reads would compose forever: stop after many.
        passesInARow = composing ? passesInARow + 1 : 0;
        if (passesInARow > 50) {
            return;
        }
        scheduled = true;
        // Posts to the main looper even when called on the main thread, so a pass never runs
        // inside another; Compose's recomposer instead waits for the next frame from its frame
        // clock.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(this::compose);
    }

    /** The composition ends: every remembered value is forgotten and its effects end. */
    public void dispose() {
        disposed = true;
        for (List<Object> values : slots.values()) {
            for (Object value : values) {
                forget(value);
            }
        }
        slots.clear();
        if (effectScope != null) {
            CoroutineScopeKt.cancel(effectScope, null);
        }
    }

    /** The scope that effects run in: the main dispatcher, ended with the composition. */
    public CoroutineScope effectScope() {
        if (effectScope == null) {
            // A SupervisorJob, so one failing effect leaves the others running, whereas in Compose
            // a failure in an effect reaches the recomposer.
            effectScope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return effectScope;
    }

    private static void forget(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).forgotten();
        }
    }

    // What a reader does: tap and go back.

    /** Taps the innermost clickable thing of the last pass that shows this label. */
    public void click(String label) {
        for (Clickable click : clickables) {
            if (click.labels.contains(label)) {
                click.action.run();
                return;
            }
        }
        throw new AssertionError("Nothing clickable shows \"" + label + "\": " + clickables);
    }

    /** The system back: the last back handler that the last pass registered. */
    public void back() {
        if (backHandlers.isEmpty()) {
            throw new AssertionError("No back handler in the last pass");
        }
        backHandlers.get(backHandlers.size() - 1).run();
    }

    /** A text field of this pass: what it shows, and where typed text goes. */
    public void textField(String label, Object value, Object onValueChange) {
        show("TextField", label + ": " + value);
        if (onValueChange != null) {
            passFields.put(label, onValueChange);
        }
    }

    /** Types into the text field of the last pass that has this label: the field's value becomes the text. */
    @SuppressWarnings("unchecked")
    public void type(String label, String text) {
        Object onValueChange = fields.get(label);
        if (onValueChange == null) {
            throw new AssertionError("No text field \"" + label + "\": " + fields.keySet());
        }
        ((kotlin.jvm.functions.Function1<Object, ?>) onValueChange).invoke(text);
    }

    /** A back handler of this pass (the last registered is the innermost). */
    public void backHandler(boolean enabled, Object onBack) {
        if (enabled && onBack != null) {
            passBack.add(action(onBack));
        }
    }

    /** Opens a clickable thing: the texts shown until {@link #endClick} label it. */
    private void beginClick(String kind, Object onClick) {
        openClicks.push(new Clickable(kind, action(onClick)));
    }

    /** Closes the clickable thing that {@link #beginClick} opened last. */
    private void endClick() {
        if (!openClicks.isEmpty()) {
            passClicks.add(openClicks.pop());
        }
    }

    /** A clickable thing labelled by the given texts (a content description, a checkbox's label). */
    public void clickable(String kind, Object onClick, String... labels) {
        Clickable click = new Clickable(kind, action(onClick));
        for (String label : labels) {
            if (label != null) {
                click.labels.add(label);
            }
        }
        passClicks.add(click);
    }

    /** Runs a clickable composable's content, labelled by what it shows; no action, no click. */
    public void withClick(String kind, Object onClick, Runnable content) {
        if (onClick == null) {
            content.run();
            return;
        }
        beginClick(kind, onClick);
        try {
            content.run();
        } finally {
            endClick();
        }
    }

    /** The tap action that a modifier holds (Modifier.clickable), or null. */
    public static Object clickOf(Object modifier) {
        return o1.ClickElement.find(modifier);
    }

    /** A modifier set on the current node: a clickable element in it makes the node clickable. */
    public void nodeModifier(Object modifier) {
        Object onClick = o1.ClickElement.find(modifier);
        Frame frame = frames.peek();
        if (onClick != null && frame != null && frame.click == null) {
            frame.click = new Clickable("Clickable", action(onClick));
            openClicks.push(frame.click);
        }
    }

    /** What a tap runs: a Function0 of either name, or a Runnable. */
    public static Runnable action(Object onClick) {
        if (onClick instanceof Runnable) {
            return (Runnable) onClick;
        }
        if (onClick instanceof ra.a_2) {
            return ((ra.a_2) onClick)::a;
        }
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) onClick)::invoke;
        }
        if (onClick instanceof functions.Supplier) {
            return ((functions.Supplier) onClick)::get;
        }
        throw new IllegalArgumentException("Not an action: " + onClick);
    }

    // Groups.

    private void openGroup(int key) {
        Frame parent = frames.peek();
        if (parent == null) {
            parent = new Frame(0L);
            frames.push(parent);
        }
        int place = parent.children.merge(key, 1, Integer::sum) - 1;
        long id = parent.id * 1_000_003L + key * 31L + place + 1;
        frames.push(new Frame(id));
        visited.add(id);
    }

    private void closeGroup() {
        if (frames.size() <= 1) {
            return;
        }
        Frame frame = frames.pop();
        trim(frame);
        if (frame.click != null) {
            openClicks.remove(frame.click);
            passClicks.add(frame.click);
        }
    }

    /** Slots that a group held past the ones it used this pass leave the composition. */
    private void trim(Frame frame) {
        List<Object> values = slots.get(frame.id);
        while (values != null && values.size() > frame.slot) {
            forget(values.remove(values.size() - 1));
        }
    }

    /** startRestartGroup */
    public u X(int key) {
        openGroup(key);
        return this;
    }

    /** endRestartGroup: the scope whose block would compose the group again. */
    public c2_2 r() {
        closeGroup();
        // Returns a new scope with no block each time, and nothing here ever calls the block a
        // composable stores in d; Compose returns null when the group read no state and otherwise
        // reruns that block when the scope is invalidated.
        return new c2_2(0);
    }

    /** shouldExecute: every body runs. */
    public boolean O(int changed, boolean parametersChanged) {
        // Always true, so a body runs even when none of its arguments changed, where Compose would
        // skip it.
        return true;
    }

    /** skipToGroupEnd */
    public void R() {
    }

    /** startReplaceGroup */
    public void W(int key) {
        openGroup(key);
    }

    /** endReplaceGroup / endNode */
    public void p(boolean node) {
        closeGroup();
    }

    /** startReusableNode */
    public void Z() {
        // Opens a plain group under key 125; no node is ever created, reused or applied, unlike
        // Compose's startReusableNode.
        openGroup(125);
    }

    /** createNode */
    public void k(Object factory) {
    }

    /** useNode */
    public void j0() {
    }

    // Remembered slots.

    /** rememberedValue: the group's next slot, or the empty marker before its first value. */
    public Object L() {
        Frame frame = frames.peek();
        if (frame == null) {
            return a1.o_2.a;
        }
        List<Object> values = slots.get(frame.id);
        Object value = values != null && frame.slot < values.size() ? values.get(frame.slot) : a1.o_2.a;
        frame.slot++;
        return value;
    }

    /** updateRememberedValue: the slot just read keeps the value. */
    public void g0(Object value) {
        Frame frame = frames.peek();
        if (frame == null) {
            return;
        }
        List<Object> values = slots.computeIfAbsent(frame.id, id -> new ArrayList<>());
        int index = Math.max(frame.slot - 1, 0);
        while (values.size() <= index) {
            values.add(a1.o_2.a);
        }
        Object old = values.set(index, value);
        // The old value is forgotten at once, during the pass, while Compose dispatches forgotten
        // only after the pass's changes are applied.
        if (old != value) {
            forget(old);
            if (value instanceof Remembered) {
                afterPass.add(() -> ((Remembered) value).remembered(this));
            }
        }
        if (frame.slot == 0) {
            frame.slot = 1;
        }
    }

    // Changed checks: the value is kept in the next slot and compared with the last pass's.

    private boolean changedValue(Object value) {
        Object old = L();
        if (old != a1.o_2.a && Objects.equals(old, value)) {
            return false;
        }
        g0(value);
        return true;
    }

    public boolean f(Object value) {
        return changedValue(value);
    }

    public boolean h(Object value) {
        Object old = L();
        if (old == value) {
            return false;
        }
        g0(value);
        return true;
    }

    public boolean d(int value) {
        return changedValue(value);
    }

    public boolean g(boolean value) {
        return changedValue(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changedValue(value);
    }

    // Effects.

    private final class LaunchedSlot implements Forgettable {
        final Object[] keys;
        Job job;
        boolean gone;

        LaunchedSlot(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forgotten() {
            gone = true;
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** LaunchedEffect(keys, block): launched after the pass, once per key set. */
    public void launchedEffect(Object[] keys, Object block) {
        Object old = L();
        if (old instanceof LaunchedSlot && Arrays.equals(((LaunchedSlot) old).keys, keys)) {
            return;
        }
        final LaunchedSlot effect = new LaunchedSlot(keys);
        g0(effect);
        afterPass.add(() -> {
            if (!effect.gone && !disposed) {
                // A suspend lambda of the processed code takes its completion as one of its own.
                effect.job = BuildersKt.launch(effectScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        block instanceof ja.i_2 ? ja.i_2.forKotlin(block) : (kotlin.jvm.functions.Function2) block);
            }
        });
    }

    private static final class DisposableSlot implements Forgettable {
        final Object[] keys;
        Object result;
        boolean gone;

        DisposableSlot(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forgotten() {
            gone = true;
            if (result instanceof m0_2) {
                ((m0_2) result).a();
            } else if (result instanceof Runnable) {
                ((Runnable) result).run();
            }
        }
    }

    /** DisposableEffect(keys, effect): run after the pass, disposed when the keys change or it leaves. */
    public void disposableEffect(Object[] keys, Object effect) {
        Object old = L();
        if (old instanceof DisposableSlot && Arrays.equals(((DisposableSlot) old).keys, keys)) {
            return;
        }
        final DisposableSlot slot = new DisposableSlot(keys);
        g0(slot);
        afterPass.add(() -> {
            if (!slot.gone && !disposed) {
                slot.result = ((kotlin.jvm.functions.Function1<Object, ?>) effect).invoke(new a1.n0_2());
            }
        });
    }

    /** SideEffect(effect): run after each pass. */
    public void sideEffect(Object effect) {
        afterPass.add(action(effect));
    }

    private static final class ScopeSlot implements Forgettable {
        final CoroutineScope scope;

        ScopeSlot(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public void forgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** rememberCoroutineScope: a scope on the main dispatcher, cancelled when it leaves. */
    public CoroutineScope coroutineScope() {
        Object old = L();
        if (old instanceof ScopeSlot) {
            return ((ScopeSlot) old).scope;
        }
        // The SupervisorJob has no parent, so this scope ends only when its slot is forgotten
        // (dispose forgets every slot); in Compose the remembered scope's job is a child of the
        // composition's context.
        ScopeSlot slot = new ScopeSlot(CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain())));
        g0(slot);
        return slot.scope;
    }

    private final class CollectSlot implements Forgettable {
        final Object flow;
        final f1_2 state;
        Job job;

        CollectSlot(Object flow, f1_2 state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void forgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /**
     * collectAsState(flow, initial): a state that holds the flow's latest value. The flow is
     * collected on the main dispatcher while the call stays in the composition (so a shared flow's
     * producer starts), and a state flow's value is read again on each pass.
     */
    public f1_2 collect(Object flow, Object initial) {
        Object current = currentValue(flow, initial);
        Object old = L();
        if (old instanceof CollectSlot && ((CollectSlot) old).flow == flow) {
            CollectSlot slot = (CollectSlot) old;
            if (current != a1.o_2.a) {
                // Compose's collectAsState takes a state flow's value only as its initial value;
                // copying it into the state on each pass happens only here.
                slot.state.setValue(current);
            }
            return slot.state;
        }
        final CollectSlot slot = new CollectSlot(flow, new f1_2(current == a1.o_2.a ? initial : current));
        g0(slot);
        final kotlinx.coroutines.flow.Flow<?> source = kotlinFlow(flow);
        if (source != null && !disposed) {
            // Collection starts during the pass, not after it as Compose's produceState effect
            // does, and no custom coroutine context can be given.
            slot.job = BuildersKt.launch(effectScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> source.collect((value, emitted) -> {
                        slot.state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) continuation));
        }
        return slot.state;
    }

    private static Object currentValue(Object flow, Object initial) {
        if (flow instanceof gb.m0_2) {
            return ((gb.m0_2) flow).getValue();
        } else if (flow instanceof gb.o0_2) {
            return ((gb.o0_2) flow).getValue();
        } else if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            return ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue();
        }
        return a1.o_2.a;
    }

    private static kotlinx.coroutines.flow.Flow<?> kotlinFlow(Object flow) {
        if (flow instanceof gb.e1_2) {
            return ((gb.e1_2) flow).flow;
        } else if (flow instanceof gb.o0_2) {
            return ((gb.o0_2) flow).flow;
        } else if (flow instanceof kotlinx.coroutines.flow.Flow) {
            return (kotlinx.coroutines.flow.Flow<?>) flow;
        }
        return null;
    }

    // Composition locals.

    /** consume */
    public Object j(Object local) {
        // A local missing from the host's map gives null, where Compose would give the local's
        // default value.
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

    /** nextSlot */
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

    /** applyCoroutineContext: the context that effects launched from this composition run in. */
    public ha.h_2 R = new ha.h_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
