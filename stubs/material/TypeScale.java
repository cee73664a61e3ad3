package material;

/**
 * Stand-in for Compose material3's Typography (written TypeScale by its callers) under a readable
 * name: the style that titles use.
 */
public final class TypeScale {
    public final text.TextStyle titleStyle;

    public TypeScale(text.TextStyle titleStyle) {
        this.titleStyle = titleStyle;
    }
}
