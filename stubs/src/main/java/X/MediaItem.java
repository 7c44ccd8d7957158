// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.typedurl.ImageUrl;

public class MediaItem {
    /** The viewer's fan-club subscription status with the item's user, or null. */
    public Integer subscriptionStatus;
    /** The item's fan-club status, or null. */
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0110000 fanClubStatus;

    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0110000 statusShape() {
        return fanClubStatus;
    }

    public NotificationPrefs notificationPrefs;

    public String getId() {
        return null;
    }

    public String getUsername() {
        return null;
    }

    public String getFullName() {
        return null;
    }

    public ImageUrl getImageUrl() {
        return null;
    }

    public String getSubtitle() {
        return null;
    }

    public String getContactInfo() {
        return null;
    }

    /** Whether the item can be pinned, or null when not known. */
    public Boolean isPinnable() {
        return null;
    }

    public boolean isRestricted() {
        return false;
    }

    public com.dalnera.api.schemas.IGLiveModeratorEligibilityType moderatorEligibility() {
        return null;
    }

    public com.dalnera.api.schemas.IGLiveModeratorStatus moderatorStatus() {
        return null;
    }

    public Object accountType() {
        return null;
    }
}
