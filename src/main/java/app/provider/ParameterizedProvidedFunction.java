/*
 * Combines ReflectedProperty and Consumer2 with a one-argument get.
 */
package app.provider;

import ra.Consumer2;

public interface ParameterizedProvidedFunction extends ReflectedProperty, Consumer2 {
    Object get(Object value);
}
