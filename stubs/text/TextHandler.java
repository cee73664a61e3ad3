package text;

/**
 * Stand-in for AndroidX activity's ActivityResultLauncher under a readable name: {@link #handle}
 * is launch(input).
 */
public interface TextHandler {
    void handle(Object input);
}
