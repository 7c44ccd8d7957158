// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.guides.intf.model.MinimalGuideItem;

public class GuideItemsAddedEvent {
    public final String guideId;

    public final MinimalGuideItem[] items;

    public GuideItemsAddedEvent(String guideId, MinimalGuideItem[] items) {
        this.guideId = guideId;
        this.items = items;
    }
}
