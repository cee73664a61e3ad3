package app.navigation;

import android.net.Uri;

/**
 * Stand-in for the navigation library's Navigator interface under a readable name: what screens
 * call to move between destinations.
 */
public interface Navigator {
    void openLink(Uri uri);

    void navigateUp();

    void navigate(Destination destination);

    void navigateWithArgs(Destination destination, Object args, androidx.navigation.NavOptions navOptions);

    void navigateWithOptions(Destination destination, Object args, w0.c4_2 navOptionsBuilder);
}
