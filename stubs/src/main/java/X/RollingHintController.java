// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class RollingHintController {
    public List hints;

    /** Running the hint animation needs the screen, which is not here. */
    public static void restart(RollingHintController controller) {
    }
}
