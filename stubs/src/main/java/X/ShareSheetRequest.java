// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.upcomingevents.UpcomingEvent;

public class ShareSheetRequest {
    public ShareSheetRequest(ShareSheetConfig shareSheetConfig, UpcomingEvent upcomingEvent, boolean flag) {
    }

    public ShareSheetContent build() {
        return null;
    }

    public void setItemSource(ExtrasMap extras) {
    }

    public void setMetadata(Object previewUrl, Object value, String effectId, String effectName, Object creatorId) {
    }
}
