package m1;

/**
 * Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap under its generated name:
 * the current scope ({@link #b}), its token ({@link #d}) and reads ({@link #c}), and the map of
 * scopes to their reads ({@link #f}). Compile-only: {@link #b(Object, int, Object, m.d0_2)}
 * records a read.
 */
public class s_2 {
    public Object b;
    public int d;
    public m.d0_2 c;
    public final m.d0_2 f = new m.d0_2();

    /** recordRead(value, currentToken, currentScope, recordedValues) */
    public void b(Object value, int currentToken, Object currentScope, m.d0_2 recordedValues) {
        recordedValues.m(value, currentToken);
    }
}
