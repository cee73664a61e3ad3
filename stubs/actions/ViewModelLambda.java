package actions;

/**
 * Stand-in for actions.ActionHandler under the name that the analytics dialog uses (kind 27: the
 * analytics switch of the AnalyticsViewModel). ActionHandler cannot come into the build yet (it
 * pulls in the device screens), so this only holds its arguments; running it fails plainly.
 */
public final class ViewModelLambda implements ra.Consumer2 {
    public final int kind;
    public final Object target;

    public ViewModelLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object event) {
        throw new UnsupportedOperationException("ActionHandler kind " + kind + " is not in the build");
    }
}
