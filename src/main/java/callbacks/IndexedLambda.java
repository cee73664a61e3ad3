/*
 * Toggles one index in the set held by ConfigSelection's selectedIndices: it copies the current
 * set, removes the index or adds it when absent, and stores the new set.
 */
package callbacks;

/**
 * A merged click callback: kind 2 is a scan configuration chip's click (ComposeLambda kind 12),
 * capturing the chip's index and the selection; it selects the chip's configuration, or unselects
 * it when it is selected already.
 */
public final class IndexedLambda implements ra.a_2 {
    public final int index;
    public final int kind;
    public final Object state;

    public IndexedLambda(int index, int kind, Object state) {
        this.index = index;
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind != 2) {
            throw new IllegalArgumentException("Unknown click callback kind " + kind);
        }
        app.bluetooth.f1_2 selected = ((selection.ConfigSelection) state).selectedIndices;
        // A new LinkedHashSet is stored instead of changing the old one, keeping earlier picks in
        // insertion order; for example {2, 0} with index 1 becomes {2, 0, 1}, and with index 0
        // becomes {2}.
        java.util.Set<Integer> indices = new java.util.LinkedHashSet<>((java.util.Set<Integer>) selected.getValue());
        if (!indices.remove(index)) {
            indices.add(index);
        }
        selected.setValue(indices);
        return da.a0_2.a;
    }
}
