package no.nordicsemi.android.log.timber;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import no.nordicsemi.android.log.LogSession;
import timber.log.Timber;

/**
 * Stand-in for the maker's log library's Timber tree, written from its callers: a log session
 * named after the application and a key (the device address). The entries are kept
 * ({@link #entries}) and written to the Android log; {@link #getSession} gives the session that the
 * logger app shows, once that app is installed (its URI is this stand-in's own: the logger's
 * package as authority, then the application and the key).
 */
public class nRFLoggerTree extends Timber.Tree {
    public final Context context;
    public final String application;
    public final String key;
    public final List<String> entries = new ArrayList<>();
    private LogSession session;

    public nRFLoggerTree(Context context, String application, String key) {
        this.context = context;
        this.application = application;
        this.key = key;
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        String text = message != null ? message : (t != null ? String.valueOf(t) : "");
        synchronized (entries) {
            entries.add(text);
        }
        Log.println(priority, application, "[" + key + "] " + text);
    }

    /** The session in the logger app, or null while the app is not installed. */
    public synchronized LogSession getSession() {
        if (session == null && context.getPackageManager().getLaunchIntentForPackage(LOGGER_PACKAGE) != null) {
            session = new LogSession(new Uri.Builder().scheme("content").authority(LOGGER_PACKAGE)
                    .appendPath(application).appendPath(key).build());
        }
        return session;
    }

    private static final String LOGGER_PACKAGE = "no.nordicsemi.android.log";
}
