package q3;

/**
 * Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under its generated name:
 * the tag ({@link #a}), the future ({@link #b}), the cancellation future ({@link #c}) and whether
 * a result was attempted ({@link #d}).
 */
public class i_2 {
    public Object a;
    public k_2 b;
    public Object c;
    public boolean d;
}
