package com.google.android.gms.common.api;

/**
 * Stand-in for Play services' Status: a status code and message.
 */
public class Status {
    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }
}
