package launcher;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher under a readable name: it
 * keeps the contract and the result callback. A permission contract's launch asks the activity for
 * the permissions (Activity.requestPermissions); the answer is read back when the activity resumes
 * after the request's dialog left, as a Boolean (RequestPermission) or a map of each permission to
 * its grant (RequestMultiplePermissions). Other launches only record their input.
 */
public final class ManagedLauncher implements text.TextHandler {
    /** The request code of the permission requests. */
    public static final int REQUEST_PERMISSIONS = 0x7A11;

    public final Object contract;
    public final kotlin.jvm.functions.Function1 callback;
    /** The activity that asks, or null. */
    public final Activity activity;
    /** The input of the last launch, or null. */
    public Object launched;

    public ManagedLauncher(Object contract, kotlin.jvm.functions.Function1 callback, Activity activity) {
        this.contract = contract;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void handle(Object input) {
        launched = input;
        if (!(contract instanceof contract.PermissionContract) || activity == null) {
            return;
        }
        final String[] permissions = input instanceof String[] ? (String[]) input : new String[] {(String) input};
        // An activity that is no LifecycleOwner gets no observer, so its callback is never called;
        // the real launcher hands each result to it through the ActivityResultRegistry.
        if (activity instanceof LifecycleOwner) {
            final Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
            lifecycle.addObserver(new LifecycleEventObserver() {
                private boolean left;

                @Override
                public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_PAUSE) {
                        left = true;
                    } else if (event == Lifecycle.Event.ON_RESUME && left) {
                        lifecycle.removeObserver(this);
                        onResult(answer(permissions));
                    }
                }
            });
        }
        activity.requestPermissions(permissions, REQUEST_PERMISSIONS);
    }

    private Object answer(String[] permissions) {
        Map<String, Boolean> grants = new LinkedHashMap<>();
        boolean all = true;
        for (String permission : permissions) {
            // Grants are read with checkSelfPermission on resume, while the real contracts parse
            // the grant results returned with the request.
            boolean granted = activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
            grants.put(permission, granted);
            all &= granted;
        }
        return ((contract.PermissionContract) contract).kind == 1 ? (Object) all : grants;
    }

    /** The result of the launch, handed to the callback. */
    public void onResult(Object result) {
        callback.invoke(result);
    }
}
