package icons;

/**
 * Stand-in for the icon type that app.model.LabeledIconSource gives; the first commit holds no
 * definition of it, and its callers only name the type.
 */
public interface IconSource {
}
