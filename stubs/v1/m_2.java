package v1;

/**
 * Stand-in for Compose UI's graphics-layer modifier node under its generated name: {@link #z} is
 * its layer block.
 */
public class m_2 {
    public ra.c_2 z;
}
