package i7;

/**
 * Stand-in for a crash-reporting library type under its generated name: the current-time
 * provider that app.config.model.ConfigParser.parse receives; the project calls no member of it.
 */
public interface j_2 {
}
