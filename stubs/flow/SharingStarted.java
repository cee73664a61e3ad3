package flow;

/**
 * Readable holder of a kotlinx.coroutines SharingStarted strategy under the field name
 * NotificationStateViewModel uses: {@link #b} is the real SharingStarted.Lazily (the upstream
 * starts with the first collector and is kept after).
 */
public final class SharingStarted {
    public static final kotlinx.coroutines.flow.SharingStarted b =
            kotlinx.coroutines.flow.SharingStarted.Companion.getLazily();

    private SharingStarted() {
    }
}
