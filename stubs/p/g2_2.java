package p;

/**
 * Stand-in for a crash-reporting library type under its generated name: the session settings
 * that app.config.model.TimedConfig holds (its field "location"); the project calls no member
 * of it.
 */
public class g2_2 {
}
