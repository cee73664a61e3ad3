package app.reader;

/**
 * Stand-in for the kind of load a library reader is asked for, under a readable name; the callers
 * name only {@link #GENERAL}.
 */
public enum Kind {
    GENERAL
}
