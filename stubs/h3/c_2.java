package h3;

/**
 * Stand-in for Compose UI text's AndroidParagraphIntrinsics under its generated name: only its
 * font resolver holder ({@link #m}).
 */
public class c_2 {
    public final d_2 m = new d_2();
}
