// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.guides.fragment.GuideDraftsShareFragment;

public class ShareGuideCallback {
    public ShareGuideCallback(GuideDraftsShareFragment guideDraftsShareFragment, boolean isChecked) {
    }
}
