package xa;

/**
 * Stand-in for Kotlin's ClosedFloatRange under its generated name: the range from 0 to
 * {@link #end}.
 */
public final class a_2 {
    public final float start;
    public final float end;

    public a_2(float end) {
        this.start = 0f;
        this.end = end;
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
