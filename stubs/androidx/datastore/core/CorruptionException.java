package androidx.datastore.core;

import java.io.IOException;

/**
 * Stand-in for AndroidX DataStore's CorruptionException (the library is not on the class path): the
 * exception a serializer throws when the stored data cannot be read.
 */
public class CorruptionException extends IOException {
    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }

    public CorruptionException(String message) {
        super(message);
    }
}
