/*
 * Supplies an icon content that, when invoked with a composer, asks it to show the named icon and
 * returns one fixed shared result.
 */
package icons;

/**
 * Icon contents (composer, changed) of the ranging screen, by kind; kind 1 is the icon of its
 * confirm action (RangingUiKt.confirmAction). Its image is not in the first commit: the composer
 * records the icon by that name.
 */
public final class IconContent implements ra.e_2 {
    public final int kind;

    public IconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((app.bluetooth.u) composer).show("Icon", "confirmAction");
        return da.a0_2.a;
    }
}
