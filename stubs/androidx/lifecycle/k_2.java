package androidx.lifecycle;

/**
 * Stand-in for lifecycle-viewmodel's HasDefaultViewModelProviderFactory under its generated name:
 * it is the real interface; {@link #f} is its default creation extras.
 */
public interface k_2 extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelCreationExtras */
    w4.c_2 f();
}
