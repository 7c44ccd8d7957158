// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.Logger;

public class ToggleRowController {
    public Logger logger;

    public static void refresh(ToggleRowController controller) {
    }
}
