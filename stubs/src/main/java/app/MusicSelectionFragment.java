// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import androidx.fragment.app.FragmentActivity;
import X.Selection;

public class MusicSelectionFragment {
    public MusicOverlayEditController musicOverlayEditController;

    public Selection getSelection() {
        return null;
    }

    public FragmentActivity requireActivity() {
        return null;
    }
}
