// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import androidx.fragment.app.Fragment;

public class SelectionAnnouncer {
    /** Announcing for accessibility is the rest of the app's work: nothing is announced. */
    public static void announce(Fragment fragment, String announcement, String header) {
    }
}
