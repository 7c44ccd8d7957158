// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.ToggleState;

public class ToggleController {
    public ToggleState state = new ToggleState();

    public static void update(ToggleController controller, User user, boolean animate) {
    }

    public void setEnabled(boolean enabled) {
    }
}
