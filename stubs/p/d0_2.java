package p;

/**
 * Stand-in for Compose animation's seekable transition entry under its generated name.
 */
public class d0_2 {

    /** The animated value of an infinite transition's animation (a Float). */
    public app.bluetooth.f1_2 n;
}
