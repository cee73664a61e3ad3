package graphics;

/**
 * Stand-in for Compose UI's image (ImageBitmap or painter source) under a readable name.
 */
public class ImageSource {
}
