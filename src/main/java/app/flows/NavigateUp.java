/*
 * A request to go back one step, told apart from other requests only by its sequence number from
 * the shared counter; its text and hash also embed the Cancelled marker.
 */
package app.flows;

public final class NavigateUp extends NavigationEvent {
    public final int counter3;

    public NavigateUp() {
        super();
        int itr = NavigationEvent.counter++;
        this.counter3 = itr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NavigateUp) {
                NavigateUp navigateUp = (NavigateUp) obj;
                Cancelled result = Cancelled.instance;
                // Both sides refer to the one Cancelled instance, so this check always passes and
                // equality rests on counter3 alone.
                if (result.equals(result) && this.counter3 == navigateUp.counter3) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // -2041656022 is Cancelled's hash, so this mirrors a hash over the result and the counter.
        return -2041656022 * 31 + this.counter3;
    }

    @Override
    public final String toString() {
        return "NavigateUp(result=" + Cancelled.instance + ", counter=" + this.counter3 + ")";
    }
}
