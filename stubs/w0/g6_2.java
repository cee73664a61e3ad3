package w0;

/**
 * Stand-in for Compose material3's SheetValue under its generated name.
 */
public enum g6_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
