/*
 * Extends the base profile with an scmeId string, which is parceled after the base fields and read
 * back after super(parcel). The static factory builds a profile from a MediaItem, using its
 * contact info as scmeId and its notification preferences for the enabled flag.
 */
package com.dalnera.wellbeing.locationtransparency.fragment.staterunmedia;

import X.ActivityHelper;
import X.BottomSheetBuilderFactory;
import X.ListUtil;
import X.MediaItem;
import X.NotificationPrefs;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.wellbeing.locationtransparency.fragment.BaseUserProfile;

public class SCMEUserProfile extends BaseUserProfile {
    public String scmeId;
    public static final Parcelable.Creator CREATOR = ActivityHelper.newCreator(67);

    public SCMEUserProfile(Parcel parcel) {
        super(parcel);
        this.scmeId = parcel.readString();
    }

    // Returns null when there is no contact info
    public static SCMEUserProfile fromUserInfo(MediaItem mimeType){
        String id = mimeType.getId();
        String userName = mimeType.getUsername();
        String fullName = mimeType.getFullName();
        ImageUrl imageUrl = mimeType.getImageUrl();
        String subtitle = mimeType.getSubtitle();
        String scmeId = mimeType.getContactInfo();

        NotificationPrefs prefs = mimeType.notificationPrefs;
        // Missing notificationPrefs is checked before contact info, so it takes the failing path
        // even when contact info is also null.
        if (prefs != null){
            boolean enabled = X.BottomSheetBuilderFactory.asBoolean(prefs.enabled);
            if (scmeId != null){
                return new SCMEUserProfile(imageUrl, id, userName, fullName, subtitle, scmeId, enabled);
            }else{
                return null;
            }

        }else{
            // If failMissing returns normally, throw null raises a NullPointerException, so this
            // path never yields a value.
            X.ListUtil.failMissing();
            throw null;
        }
    }

    /**
     * scmeId is taken before the enabled flag here, while the base constructor takes the flag as
     * its last parameter.
     */
    public SCMEUserProfile(ImageUrl imageUrl, String id, String username, String fullName, String subtitle, String scmeId, boolean z){
        super(imageUrl, id, username, fullName, subtitle, z);
        this.scmeId = scmeId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags){
        // Written after all base fields, matching the constructor, which reads scmeId only once
        // super(parcel) has returned.
        super.writeToParcel(parcel, flags);
        parcel.writeString(this.scmeId);
    }
}
