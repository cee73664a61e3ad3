package material;

/**
 * Stand-in for material3's exposed-dropdown expanded-state toggle under a readable name: it flips
 * whether the menu is expanded.
 */
public class DropdownToggle {
    public boolean expanded;

    public void toggle() {
        expanded = !expanded;
    }
}
