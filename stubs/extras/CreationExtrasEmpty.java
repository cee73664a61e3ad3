package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Readable holder of AndroidX lifecycle's CreationExtras.Empty: {@link #INSTANCE} is the real empty
 * creation extras.
 */
public final class CreationExtrasEmpty {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private CreationExtrasEmpty() {
    }
}
