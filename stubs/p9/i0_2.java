package p9;

/**
 * Stand-in for Firebase Sessions' SessionData under its generated name: the session details and
 * the two optional background times.
 */
public final class i0_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public i0_2(Object sessionDetails, Object backgroundTime, Object processDataMap) {
        this.a = sessionDetails;
        this.b = backgroundTime;
        this.c = processDataMap;
    }
}
