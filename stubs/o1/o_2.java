package o1;

/**
 * Stand-in for Compose UI's empty Modifier (the Modifier companion) under its generated name (also
 * written ui.ModifierCompanion); a ui.Modifier too, for the callers of that name.
 */
public final class o_2 implements r_2, ui.Modifier {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
