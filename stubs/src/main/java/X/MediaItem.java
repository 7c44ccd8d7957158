// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Collection;
import android.content.Context;
import com.dalnera.model.mediasize.ExtendedImageUrl;

import com.dalnera.common.typedurl.ImageUrl;

public class MediaItem extends com.dalnera.profile.edit.fragment.User {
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

    public Info info;

    public Object getPrimaryProfileLinkType() {
        return null;
    }

    public ExtendedImageUrl getThumbnailUrl(Context context) {
        return null;
    }

    public boolean isVideo() {
        return false;
    }

    public boolean isCarousel() {
        return false;
    }

    public boolean isLongVideo() {
        return false;
    }

    public boolean isOwnedByViewer() {
        return false;
    }

    public void refresh(boolean flag, boolean flag2) {
    }

    public void notifyUpdated(UserSession currentSession) {
    }

    public void setPending(boolean flag) {
    }

    public boolean isPending() {
        return false;
    }

    public Object getThumbnailUrl() {
        return null;
    }

    public boolean isPinned() {
        return false;
    }

    public boolean isHidden() {
        return false;
    }

    public boolean isDeleted() {
        return false;
    }

    public void setEnabled(Object enabled) {
    }

    public WithProfile withProfile(Object viewerId) {
        return null;
    }

    public BusinessActionButton getActionButton() {
        return null;
    }

    public MediaInfo mediaInfo;

    public boolean isSaved() {
        return false;
    }

    public String getName() {
        return null;
    }

    public Object cachedMedia;
    public NotificationPrefs details;
    public Object followStatus;
    public MediaInfo media;

    public ImageUrl getUrl() {
        return null;
    }

    public String getPhoneNumber() {
        return null;
    }

    public String getEmail() {
        return null;
    }

    public Object setSuggested(boolean flag) {
        return null;
    }

    public boolean isShoppable() {
        return false;
    }

    public Object getShareUrl() {
        return null;
    }

    public Object getCaption() {
        return null;
    }

    public boolean isRequestPending() {
        return false;
    }

    public boolean isBlocked() {
        return false;
    }

    public Object getAccountType() {
        return null;
    }

    public String getStreet() {
        return null;
    }

    public String getZipCode() {
        return null;
    }

    public String getPhoneCountryCode() {
        return null;
    }

    public boolean isFollowedByViewer() {
        return false;
    }

    public FollowStatus getFollowStatus() {
        return null;
    }

    public Object getProfilePicUrl() {
        return null;
    }

    public Object getPrivacyState() {
        return null;
    }

    public boolean shouldLogProfileVisit() {
        return false;
    }

    public int getState() {
        return 0;
    }

    public String getDisplayName() {
        return null;
    }

    public boolean isVerified() {
        return false;
    }

    public CharSequence getContactPhone() {
        return null;
    }

    public CharSequence getContactEmail() {
        return null;
    }

    public static GridItem toGridItem(Object media) {
        return null;
    }

    public void setStatus(Object value) {
    }

    public void bindSession(Object session) {
    }

    public static MediaItem fromJson(Object value) {
        return null;
    }

    public void applyChange(Object change) {
    }

    public String getSessionId() {
        return null;
    }

    public boolean hasCollectionItems() {
        return false;
    }

    public Collection getCollectionItems() {
        return null;
    }

    public GuideEntry getGuide() {
        return null;
    }

    public MediaData data = new MediaData();
    public MediaOwner owner = new MediaOwner();

    public MediaOwner getOwner(UserSession userSession) {
        return owner;
    }

    public MediaOwner owner() {
        return owner;
    }

    public BroadcastInfo broadcastInfo;

    public BroadcastInfo broadcastInfo() {
        return broadcastInfo;
    }

    public Object typeCode;

    public Object typeCode() {
        return typeCode;
    }

    public boolean isEligible() {
        return false;
    }

    public String getCityName() {
        return null;
    }

    public ContactMethod getContactMethod() {
        return null;
    }

    public Object getCategory() {
        return null;
    }

    public Object isCategoryHidden() {
        return null;
    }

    public Object showsContactInfo() {
        return null;
    }

    /** The name the user shows is the rest of the app's. */
    public String displayName() {
        return null;
    }

    public String bio;

    public java.util.List followers;

    public Long followerCount;

    public String mediaId;

    public String mediaId() {
        return null;
    }

    public void setMode(Object value) {
    }
}
