package b0;

/**
 * Stand-in for Compose foundation's LazyLayoutSemanticState under its generated name: viewport
 * (a), scrollOffset (b), collectionInfo (c), contentPadding (d), scrollToItem (e), maxScrollOffset
 * (f).
 */
public interface v0_2 {
    int a();

    float b();

    w2.d_2 c();

    int d();

    Object e(int index, z0_2 continuation);

    float f();
}
