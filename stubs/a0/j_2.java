package a0;

/**
 * Stand-in for a merged lambda of Compose foundation's lazy grid under its generated name (kind 0:
 * an item's content from the scope and index): it runs the composable content with the scope.
 */
public final class j_2 implements ra.g_2 {
    public final i1.f_2 content;
    public final int kind;

    public j_2(i1.f_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    /** (scope, index, composer, changed) */
    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        return content.e(scope, composer, changed);
    }
}
