/*
 * Carries a user's id, username, full name, image URL, subtitle and an enabled flag through a
 * Parcel. The Parcel constructor reads the fields in the same order that writeToParcel writes
 * them. Subclasses append their own fields after the base ones, so every subclass's parcel starts
 * with this fixed order. The two getters turn a null id or subtitle into an empty string only when
 * the object is a LocationTransparencyUserProfile; for any other type they return the field as
 * stored, null included.
 */
package com.dalnera.wellbeing.locationtransparency.fragment;

import X.ActivityHelper;
import X.AnalyticsHelper2;
import X.BundleAccessor;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.wellbeing.locationtransparency.fragment.consumer.LocationTransparencyUserProfile;

public class BaseUserProfile implements Parcelable {
    /**
     * Each subclass declares its own static CREATOR, which hides this one.
     */
    public static final Parcelable.Creator CREATOR = ActivityHelper.newCreator(65);
    public ImageUrl imageUrl;
    public String fullName;
    public String subtitle;
    public String id;
    public String username;
    public boolean enabled;

    @Override
    public int describeContents() {
        return 0;
    }

    // Writes the fields in the order the Parcel constructor reads them
    @Override
    public void writeToParcel (Parcel parcel, int i) {
        parcel.writeString(this.id);
        parcel.writeString(this.username);
        parcel.writeString(this.fullName);
        parcel.writeParcelable(this.imageUrl, i);
        parcel.writeString(this.subtitle);
        boolean z = this.enabled;

        // Check API level
        if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.Q){
            // Parcel will have Boolean
            parcel.writeBoolean(z);
        }else{
            // Parcel will keep boolean as an int so we will cast it.
            parcel.writeInt(z ? 1 : 0);
        }
    }

    public String getId(){
        String str = this.id;
        // Example: a plain BaseUserProfile with a null id returns null, while a
        // LocationTransparencyUserProfile with a null id returns "".
        if (!(this instanceof LocationTransparencyUserProfile)) {
            return str;
        }

        if (str == null) {
            return "";
        }

        return str;
    }

    public String getSubtitle(){
        String str;
        // Same rule as getId: only the LocationTransparencyUserProfile type maps a null subtitle
        // to "".
        if ((this instanceof LocationTransparencyUserProfile)){
            str = this.subtitle;
            if (str == null){
                str = "";
            }
        }else{
            str = this.subtitle;
        }
        return str;
    }

    public BaseUserProfile(Parcel parcel){
        this.id = parcel.readString();
        this.username = parcel.readString();
        this.fullName = parcel.readString();
        // Read between fullName and subtitle to match the write order; moving any read would shift
        // every later value into the wrong field.
        this.imageUrl = (ImageUrl) AnalyticsHelper2.readParcelable(parcel, ImageUrl.class);
        this.subtitle = parcel.readString();
        boolean z;

        // Check API level
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q){
            // Parcel will have Boolean
            z = parcel.readBoolean();
        }else{
            // Parcel will keep boolean as an int so we will cast it.
            z = BundleAccessor.readIntAsBoolean(parcel);
        }

        this.enabled = z;
    }
    /**
     * The parameters start with imageUrl, unlike the parcel order, which starts with id.
     */
    public BaseUserProfile(ImageUrl imageUrl, String id, String username, String fullName, String subtitle, boolean z) {
        this.id = id;
        this.username = username;
        this.fullName = fullName;
        this.imageUrl = imageUrl;
        this.subtitle = subtitle;
        this.enabled = z;
    }
}
