package v1;

/**
 * Stand-in for Compose UI's SolidColor brush under its generated name.
 */
public final class o0_2 {
    public final long value;

    public o0_2(long value) {
        this.value = value;
    }
}
