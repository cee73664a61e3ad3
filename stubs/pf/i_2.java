package pf;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ble.work.ContinuationSwitch;
import app.flows.NavigationViewModel;

/**
 * Stand-in for the maker's navigation library's NavigationView under its generated name: takes
 * the navigation view model from the view-model store owner, keeps one controller, follows the
 * view model's navigation events (to a route with its arguments, up), and hosts the destinations
 * in a navigation host that starts at the first one.
 */
public final class i_2 {
    private i_2() {
    }

    /** (destinations, and five defaulted arguments, composer, changed) */
    public static void a(List<?> destinations, Object p1, Object p2, Object p3, Object p4, Object p5,
            app.bluetooth.u composer, int changed) {
        composer.X(1568385409);
        ViewModelStoreOwner owner = x4.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        NavigationViewModel viewModel = (NavigationViewModel) com.google.android.gms.internal.measurement.j4_2.u(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(NavigationViewModel.class), owner,
                a.a_2.n(owner, composer), CreationExtras.Empty.INSTANCE, composer);
        Object remembered = composer.L();
        if (!(remembered instanceof z4.u)) {
            remembered = new z4.u();
            composer.g0(remembered);
        }
        z4.u navController = (z4.u) remembered;
        String startRoute = ((bc.a_2) destinations.get(0)).info.a;
        if (navController.entries.isEmpty()) {
            navController.navigate(startRoute, null);
        }
        // Each navigation event of the view model moves the controller once.
        Object event = composer.collect(viewModel.state, null).getValue();
        if (event != null && event != navController.lastEvent) {
            navController.lastEvent = event;
            if (event instanceof app.flows.NavigateTo) {
                navController.navigate(((app.flows.NavigateTo) event).route, ((app.flows.NavigateTo) event).args);
            } else if (event instanceof app.flows.NavigateUp) {
                navController.popBackStack();
            }
        }
        k5.w_2.b(navController, startRoute, o1.o_2.a, null, null, null, null, null,
                new ContinuationSwitch(10, new ArrayList<Object>(destinations), viewModel), composer, 0);
        composer.r();
    }

    /** preferencesDataStoreFile(context, fileName): the file under the app's datastore folder. */
    public static java.io.File l(android.content.Context context, String fileName) {
        // Unlike AndroidX DataStore's preferencesDataStoreFile, which adds the .preferences_pb
        // suffix to the name, this stub uses fileName as given under datastore/.
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }

    /** A material icon: its paths are not in the tree, so it is an empty vector. */
    public static b2.g_2 s() {
        return new b2.g_2("i_2.s", java.util.Collections.emptyList());
    }

    /** A library suspend function of a shape node (node, argument, continuation). Compile-only. */
    public static Object c(r.r0 node, Object argument, Object continuation) {
        throw new UnsupportedOperationException("i_2.c: not in the stand-in");
    }
}
