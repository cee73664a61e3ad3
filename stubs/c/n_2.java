package c;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.activity's ActivityResultLauncher under its generated name: there is no
 * activity result registry, so a launch is recorded ({@link #launched}) and no result comes back;
 * a permission request (RequestPermission, g.a_2 kind 1) is handed to the activity shown.
 */
public final class n_2 {
    public final Object contract;
    public final ra.c_2 onResult;
    public final List<Object> launched = new ArrayList<>();
    /** The context of the composition that made the launcher (LocalContext), or null. */
    public Object context;

    public n_2(Object contract, ra.c_2 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch(input), as a permissions launcher is called */
    public void N(Object input) {
        a(input);
    }

    /** launch(input) */
    public void a(Object input) {
        launched.add(input);
        // Any other contract, or a context that is no Activity, starts nothing, where androidx
        // launches through its activity result registry.
        if (contract instanceof g.a_2 && ((g.a_2) contract).kind == 1 && context instanceof android.app.Activity) {
            ((android.app.Activity) context).requestPermissions(new String[] {(String) input}, 0);
        }
    }
}
