package events;

/**
 * Stand-in for the holder that switches modes (a readable invented name): the current settings
 * ({@link #settings}, a state flow of settings.Settings), the runner that blocks are submitted to
 * and the scope they run in.
 */
public class ModeSwitcher {
    public final gb.c1_2 settings;
    public final app.tasks.TaskController.Executor runner = new app.tasks.TaskController.Executor();
    public Object runScope;

    public ModeSwitcher(gb.c1_2 settings) {
        this.settings = settings;
    }
}
