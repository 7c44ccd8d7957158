// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;

public class LiveFragmentFactory {
    /** The live screens are not here: an empty fragment stands for the one asked for. */
    public Fragment createFragment(int index, Object source, Object value, String broadcastId, String ownerId, String label, Object value2, Object value3, boolean isOwner, boolean flag) {
        return new Fragment();
    }
}
