/*
 * Holds one uri string, set once at construction and never changed.
 */
package navigation;

/** A link that app.intent.NavigationCheckTask opens when it is given no intent. */
public final class NavigationTarget {
    public final String uri;

    public NavigationTarget(String uri) {
        this.uri = uri;
    }
}
