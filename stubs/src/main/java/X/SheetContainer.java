// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;

/** The stack of fragments a bottom sheet shows. */
public class SheetContainer {
    public Fragment topFragment() {
        return null;
    }
}
