package app.data;

/**
 * Stand-in for the app's section info (its class is not in the first commit): the members its composables read.
 */
public final class SectionInfo {
    public final String description;
    public final String details;

    public SectionInfo(String description, String details) {
        this.description = description;
        this.details = details;
    }
}
