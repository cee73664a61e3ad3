package w0;

/**
 * Stand-in for Compose material3's SheetState under its generated name, with its anchored drag
 * state.
 */
public class f6_2 {
    public final AnchoredDraggableState c;

    public f6_2(AnchoredDraggableState c) {
        this.c = c;
    }
}
