package material;

/**
 * Stand-in for material3's dropdown popup state under a readable name: whether it shows.
 */
public class PopupState {
    public boolean visible;

    public boolean isVisible() {
        return visible;
    }
}
