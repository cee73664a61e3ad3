/*
 * Carries a section's description and details text, which ComposeLambda2 kind 4 checks to decide
 * whether to offer an info button.
 */
package app.data;

/**
 * A section's info (its class is not in the first commit): its description and details; ComposeLambda2
 * kind 4 offers the info button only when one of them is set.
 */
public final class SectionInfo {
    public final String description;
    public final String details;

    public SectionInfo(String description, String details) {
        this.description = description;
        this.details = details;
    }
}
