// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Bundle;

/** The IGTV tab's navigation controller. */
public class IGTVNavController {
    public void navigate(int actionId, Bundle arguments) {
    }
}
