package inputtext;

/**
 * Stand-in for Compose UI's OffsetMapping under a readable name.
 */
public interface OffsetMapper {
    int mapToOriginal(int offset);
}
