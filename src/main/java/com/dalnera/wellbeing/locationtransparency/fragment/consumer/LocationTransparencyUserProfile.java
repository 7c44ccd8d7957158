/*
 * Extends the base profile with a consumerFlag that is parceled after every base field, so the
 * Parcel constructor must let super(parcel) consume the base fields before it reads the flag.
 * Being this type also makes the base getId and getSubtitle return an empty string in place of
 * null.
 */
package com.dalnera.wellbeing.locationtransparency.fragment.consumer;

import X.ActivityHelper;
import X.BundleAccessor;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.wellbeing.locationtransparency.fragment.BaseUserProfile;

public class LocationTransparencyUserProfile extends BaseUserProfile{
    public static final Parcelable.Creator CREATOR = ActivityHelper.newCreator(66);
    public boolean consumerFlag;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        boolean z = this.consumerFlag;
        // Uses the same API-level branch as the Parcel constructor below, so the writer and the
        // reader agree on how the flag is stored.
        if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.Q){
            parcel.writeBoolean(z);
        }else{
            parcel.writeInt(z ? 1 : 0);
        }
    }

    public LocationTransparencyUserProfile(Parcel parcel){
        // The base fields come first in the parcel, so they must be read before consumerFlag.
        super(parcel);
        boolean z;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
            z = parcel.readBoolean();
        }else{
            z = BundleAccessor.readIntAsBoolean(parcel);
        }
        this.consumerFlag = z;
    }
    public LocationTransparencyUserProfile(ImageUrl imageUrl, String id, String username, String fullName, String subtitle, boolean enabled, boolean consumerFlag) {
        super(imageUrl, id, username, fullName, subtitle, enabled);
        this.consumerFlag = consumerFlag;
    }
}
