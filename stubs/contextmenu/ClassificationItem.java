package contextmenu;

/**
 * Stand-in for Compose foundation's text-classification context-menu item under a readable name:
 * the key, the classification and the action's index.
 */
public class ClassificationItem {
    public final Object key;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public ClassificationItem(Object key, android.view.textclassifier.TextClassification classification, int index) {
        this.key = key;
        this.classification = classification;
        this.index = index;
    }
}
