package v;

/**
 * Stand-in for Compose foundation's PressInteraction.Cancel under its generated name.
 */
public class j_2 {
    public final k_2 press;

    public j_2(k_2 press) {
        this.press = press;
    }
}
