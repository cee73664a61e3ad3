/*
 * Combines ReflectedProperty and Supplier with a no-argument get.
 */
package app.provider;

import ra.Supplier;

public interface ProvidedFunction extends ReflectedProperty, Supplier {
    Object get();
}
