package p3;

/**
 * Stand-in for Compose UI's DialogProperties under its generated name: holds the default mask it
 * was made with (which of its flags keep their defaults).
 */
public final class u {
    public final int mask;

    public u(int mask) {
        this.mask = mask;
    }
}
