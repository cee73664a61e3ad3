package k3;

/**
 * Stand-in for Compose UI text's TextAlign under its generated name: its int value (3 is Center).
 */
public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
