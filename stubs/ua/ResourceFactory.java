package ua;

/**
 * Stand-in for Compose UI's painterResource under a readable name; hands on to the same helper
 * under its generated name, {@link a_2#C}.
 */
public final class ResourceFactory {
    private ResourceFactory() {
    }

    public static a2.b_2 painterResource(int id, int changed, app.bluetooth.u composer) {
        return a_2.C(id, changed, composer);
    }
}
