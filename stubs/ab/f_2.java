package ab;

/**
 * Stand-in for Kotlin's HexFormat under its generated name: hands on to the real
 * kotlin.text.HexFormat ({@link #format}); {@link #d} is HexFormat.Default and {@link #e}
 * HexFormat.UpperCase.
 */
public final class f_2 {
    public static final f_2 d = new f_2(kotlin.text.HexFormat.Companion.getDefault());
    public static final f_2 e = new f_2(kotlin.text.HexFormat.Companion.getUpperCase());

    public final kotlin.text.HexFormat format;

    private f_2(kotlin.text.HexFormat format) {
        this.format = format;
    }
}
