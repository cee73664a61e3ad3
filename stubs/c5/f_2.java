package c5;

/**
 * Stand-in for androidx.navigation's NavController lifecycle observer under its generated name.
 */
public class f_2 implements androidx.lifecycle.LifecycleObserver {
}
