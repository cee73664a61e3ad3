package x1;

/**
 * Stand-in for Compose UI's DrawScope under its generated name: its draw context ({@link #C}) and
 * its size ({@link #b}, width and height as float bits in the high and low 32 bits).
 */
public interface d_2 {
    DrawContext C();

    long b();
}
