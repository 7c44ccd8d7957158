// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.guides.fragment.GuideSelectPlacesTabbedFragment;

public class PlaceSelectionDelegateHost {
    public GuideSelectPlacesTabbedFragment tabbedFragment;
}
