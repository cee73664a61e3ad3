package c;

/**
 * Stand-in for androidx.activity's back-event callback under its generated name.
 */
public class k_2 {
}
