// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ToggleHolder3 {
    public Object openedSettings;

    public Object requireContext() {
        return null;
    }

    public FragmentActivity requireActivity() {
        return null;
    }
}
