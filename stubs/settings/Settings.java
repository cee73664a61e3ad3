package settings;

/**
 * Stand-in for the settings that hold the current mode (a readable invented name).
 */
public class Settings {
    public final Object mode;

    public Settings(Object mode) {
        this.mode = mode;
    }
}
