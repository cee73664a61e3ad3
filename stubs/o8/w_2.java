package o8;

/**
 * Stand-in for a crash-reporting library type under its generated name: the status value that
 * app.config.model.AppInfo holds (likely the delivery mechanism of a settings request); the
 * project calls no member of it.
 */
public class w_2 {
}
