// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.guides.intf.model.MinimalGuideItem;

public class GuideItemsSelectedEvent {
    public GuideItemsSelectedEvent(String guideId, MinimalGuideItem[] selectedItems) {
    }
}
