package a5;

/**
 * Stand-in for a Compose text link lambda under its generated name (the style of a link
 * annotation). Compile-only: it holds what it is given.
 */
public final class m_2 {
    public final sa.r_2 holder;
    public final z2.e_2 annotation;
    public final Object style;
    public final int kind;

    public m_2(sa.r_2 holder, z2.e_2 annotation, Object style, int kind) {
        this.holder = holder;
        this.annotation = annotation;
        this.style = style;
        this.kind = kind;
    }
}
