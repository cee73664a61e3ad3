package rf;

/**
 * Stand-in for Timber's logging facade under its generated name ({@link #a} is Timber.Forest): it
 * hands messages on to android.util.Log under the tag "Timber".
 */
public class c_2 {
    public static final c_2 a = new c_2();

    /** e(message, args) */
    public void e(String message, Object... args) {
        // Always logs, unlike Timber, which reaches only planted trees.
        android.util.Log.e("Timber", args.length == 0 ? message : String.format(message, args));
    }

    /** e(throwable, message, args) */
    public void e(Throwable t, String message, Object... args) {
        android.util.Log.e("Timber", args.length == 0 ? message : String.format(message, args), t);
    }
}
