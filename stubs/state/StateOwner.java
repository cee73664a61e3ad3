package state;

/**
 * Stand-in for the state holder that AndroidCompat.rememberStateOwner remembers, under a readable
 * name: holds the content it was made for.
 */
public final class StateOwner {
    public final ra.f_2 content;

    public StateOwner(ra.f_2 content) {
        this.content = content;
    }
}
