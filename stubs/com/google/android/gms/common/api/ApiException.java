package com.google.android.gms.common.api;

/**
 * Stand-in for Play services' ApiException: an exception that carries a Status.
 */
public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        // A null statusMessage shows as null in the message, while Play services' ApiException
        // puts nothing after the colon.
        super(status.statusCode + ": " + status.statusMessage);
        this.status = status;
    }
}
