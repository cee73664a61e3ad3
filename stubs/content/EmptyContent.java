package content;

/**
 * Stand-in for a ComposableSingletons lambda under a readable name: {@link #SLOT} is content
 * (argument, composer, changed) that composes nothing.
 */
public final class EmptyContent {
    public static final ra.f_2 SLOT = (argument, composer, changed) -> da.a0_2.a;

    private EmptyContent() {
    }
}
