/*
 * One shared INSTANCE stands for every back request; since it carries no data, identity equality
 * is enough.
 */
package navigation;

/**
 * Goes back to the previous screen.
 */
public final class Back implements Event {
    public static final Back INSTANCE = new Back();

    private Back() {
    }

    @Override
    public String toString() {
        return "Back";
    }
}
