package reporting;

/**
 * Stand-in for the crash-reporting library's user-metadata owner under a readable name; the
 * project calls no member of it.
 */
public class ReportStore {
}
