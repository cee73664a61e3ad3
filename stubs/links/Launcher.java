package links;

/**
 * Stand-in for Compose UI's UriHandler under a readable name: opens a link (openUri). The host
 * hands in the implementation.
 */
public interface Launcher {
    void launch(String uri);
}
