// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;

/** The screens it makes are not part of this source: plain fragments that carry their arguments. */
public class FragmentFactory {
    public Fragment createFragment(String entry) {
        return new Fragment();
    }

    public Fragment createFragment(FragmentEntryType entryType, boolean first, boolean second) {
        return new Fragment();
    }
}
