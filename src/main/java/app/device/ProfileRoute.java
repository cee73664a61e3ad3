/*
 * Registers composableA under the "profile-destination" key, passing the pair to ua.a_2.y to form
 * destinations.
 */
package app.device;

import java.util.List;

public abstract class ProfileRoute {
    public static final app.navigation.Destination profileDestinationKey = new app.navigation.Destination("profile-destination");
    public static final List destinations = ua.a_2.y(new bc.a_2(profileDestinationKey, DeviceScreenKt.composableA));
}
