// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.guides.fragment.GuideDraftsShareFragment;

public class DraftGuideCallback {
    public DraftGuideCallback(GuideDraftsShareFragment guideDraftsShareFragment) {
    }
}
