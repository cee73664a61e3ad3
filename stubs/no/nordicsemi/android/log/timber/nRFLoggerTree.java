package no.nordicsemi.android.log.timber;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Stand-in for the maker's log library's Timber tree, written from its callers: a log session
 * named after the application and a key (the device address). The logger app is not here, so the
 * entries are kept ({@link #entries}) and written to the Android log.
 */
public class nRFLoggerTree extends Timber.Tree {
    public final Context context;
    public final String application;
    public final String key;
    public final List<String> entries = new ArrayList<>();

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
}
