/*
 * Destination created by the dialog navigator. It holds a transition value and the composable
 * content, which is kept in dialogState.
 */
package app.ble.task;

public final class DialogDestination extends z4.p_2 implements z4.c_2 {
    public final p3.u transition;
    public final ra.f_2 dialogState;

    public DialogDestination(DialogNavigator dialogNavigator, p3.u transition, i1.f_2 content) {
        super(dialogNavigator);
        this.transition = transition;
        this.dialogState = content;
    }
}
