package vc;

/**
 * Stand-in for the maker's theme library's feature button under a readable name: records the
 * button's label.
 */
public final class FeatureButtons {
    private FeatureButtons() {
    }

    /** featureButton(icon, label, onClick, composer, changed) */
    public static void featureButton(Object icon, String label, Object onClick, app.bluetooth.u composer, int changed) {
        composer.show("Button", label);
        composer.clickable("Button", onClick, label);
    }
}
