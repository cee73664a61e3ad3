package app.nav;

/**
 * Stand-in for a library record that Function1s read (SwitchFunction kinds 13 to 15: its record's
 * id, and its key holder when the holder's event belongs to that id) under a readable name.
 * Compile-only: it holds what it is given.
 */
public class Destination {
    public Record record;
    /** The key holder, or null. */
    public KeyHolder keyHolder;

    public static class Record {
        public Object id;
    }

    public static class KeyHolder {
        public Event event;
    }

    public static class Event {
        public Object ownerId;
    }
}
