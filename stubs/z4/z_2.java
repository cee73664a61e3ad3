package z4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for androidx.navigation's Navigator.Name annotation under its generated name: the name
 * a navigator is known by ("composable", "dialog").
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface z_2 {
    String value();
}
