/*
 * A navigation request carrying a route, an optional Bundle of arguments and optional NavOptions,
 * plus a sequence number taken from the counter shared by all navigation events. Because equals,
 * hashCode and toString all include that number, two requests for the same route with the same
 * arguments still differ, so a state holder that skips equal values treats each request as new.
 */
package app.flows;

import android.os.Bundle;

import androidx.navigation.NavOptions;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateTo extends NavigationEvent {
    public final String route;
    public final Bundle args;
    public final NavOptions navOptions;
    /**
     * Sequence number copied from NavigationEvent.counter before it is incremented.
     */
    public final int counter2;

    public NavigateTo(String route, Bundle args, NavOptions navOptions) {
        super();
        // The number is taken before the route is null-checked, so a constructor call that throws
        // on a null route still advances the counter.
        int itr = NavigationEvent.counter++;
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
        this.args = args;
        this.navOptions = navOptions;
        this.counter2 = itr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateTo)) {
            return false;
        }
        NavigateTo navigateTo = (NavigateTo) obj;
        return Intrinsics.areEqual(this.route, navigateTo.route) && Intrinsics.areEqual(this.args, navigateTo.args) && Intrinsics.areEqual(this.navOptions, navigateTo.navOptions) && this.counter2 == navigateTo.counter2;
    }

    @Override
    public final int hashCode() {
        // Combines route, args, navOptions (0 when null) and the counter with the usual
        // multiply-by-31 steps, matching the fields equals compares.
        int hashCode = (this.args.hashCode() + (this.route.hashCode() * 31)) * 31;
        NavOptions navOptions = this.navOptions;
        return ((hashCode + (navOptions == null ? 0 : navOptions.hashCode())) * 31) + this.counter2;
    }

    @Override
    public final String toString() {
        String route = this.route;
        Bundle bundle = this.args;
        NavOptions navOptions = this.navOptions;
        int i = this.counter2;
        StringBuilder sb = new StringBuilder("NavigateTo(route=");
        sb.append(route);
        sb.append(", args=");
        sb.append(bundle);
        sb.append(", navOptions=");
        sb.append(navOptions);
        sb.append(", counter=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }
}
