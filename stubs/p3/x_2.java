package p3;

/**
 * Stand-in for Compose UI's PopupLayout under its generated name: {@link #setPositionProvider}
 * and {@link #o} (updatePosition). Compile-only: it keeps the provider.
 */
public class x_2 {
    public a0_2 positionProvider;

    public void setPositionProvider(a0_2 provider) {
        this.positionProvider = provider;
    }

    /**
     * Does nothing in this stub, where Compose's PopupLayout recomputes the popup's position from
     * its provider.
     */
    public void o() {
    }
}
