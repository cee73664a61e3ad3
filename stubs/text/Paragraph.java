package text;

/**
 * Stand-in for Compose UI's AndroidParagraph under a readable name: its line metrics.
 */
public final class Paragraph {
    public final textlayout.FontMetricsHelper metrics;

    public Paragraph(textlayout.FontMetricsHelper metrics) {
        this.metrics = metrics;
    }
}
