package menudata;

/**
 * Stand-in for Compose foundation's text context-menu data provider under a readable name.
 */
public class MenuDataSource {
    public Object data() {
        return null;
    }
}
