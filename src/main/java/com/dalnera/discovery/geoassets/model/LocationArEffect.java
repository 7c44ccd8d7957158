/*
 * Describes one location-based AR effect, with its placement offsets, scale, enabled flag, label,
 * two images, description, type and ids, and moves it through a Parcel. The parcel constructor
 * reads fields in exactly the order writeToParcel writes them, so the two must change together.
 * The Integer type is written as a name and mapped back to a code on read. Both constructors
 * replace a missing effectId with a random UUID string. Equality and hashing use only effectId,
 * enabled, offsetX and offsetY.
 */
package com.dalnera.discovery.geoassets.model;

import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.DialogFactory;
import X.IntConstants;
import X.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape9S0000000_I1_6;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.UUID;

public final class LocationArEffect implements Parcelable {
    public static final PCreatorCCreatorShape9S0000000_I1_6 CREATOR = AnalyticsHelper3.newCreator(31);
    public float offsetX;
    public float offsetY;
    public float scale;
    public boolean enabled;
    public String label;
    public ImageUrl thumbnailUrl;
    public ImageUrl iconUrl;
    public String description;
    /**
     * Type code. On write, 1 becomes "AR", 2 becomes "3P", any other code becomes "STICKER" and
     * null becomes "null".
     */
    public Integer type;
    public String appId;
    public String effectId;

    /**
     * Reads in write order: effectId, the three floats, the enabled int, appId, label, thumbnail,
     * icon, description, then the type name. Reading a field out of turn would shift every later
     * value.
     */
    public LocationArEffect(Parcel parcel) {
        String effectIdValue = parcel.readString();
        float offsetXValue = parcel.readFloat();
        float offsetYValue = parcel.readFloat();
        float scaleValue = parcel.readFloat();
        boolean enabledValue = AnalyticsHelper2.equalsInt(parcel.readInt(), 1);
        String appIdValue = parcel.readString();
        String labelValue = parcel.readString();
        ImageUrl thumbnailUrlValue = (ImageUrl) AnalyticsHelper2.readParcelable(parcel, ImageUrl.class);
        ImageUrl iconUrlValue = (ImageUrl) AnalyticsHelper2.readParcelable(parcel, ImageUrl.class);
        String descriptionValue = parcel.readString();
        String typeName = parcel.readString();
        Integer arType = IntConstants.A01;
        // Only a type name matching "AR" becomes IntConstants.A01, and "3P" becomes 2. Every other
        // written name, including "STICKER" and "null", reads back as IntConstants.A00.
        Integer typeValue = !Preconditions.A08(typeName, "AR") ? ("3P".equals(typeName) ? Integer.valueOf(2) : IntConstants.A00) : arType;
        offsetX = offsetXValue;
        offsetY = offsetYValue;
        scale = scaleValue;
        enabled = enabledValue;
        label = labelValue;
        thumbnailUrl = thumbnailUrlValue;
        iconUrl = iconUrlValue;
        description = descriptionValue;
        type = typeValue;
        // A missing appId falls back to a fixed default id. The no-argument constructor leaves
        // appId as an empty string instead.
        appId = appIdValue == null ? "540103453849513" : appIdValue;
        // A null or empty effectId is never kept. The value from UUID.randomUUID().toString() is used in
        // its place.
        if (effectIdValue == null || effectIdValue.length() == 0) {
            effectIdValue = UUID.randomUUID().toString();
            Preconditions.A02(effectIdValue);
        }
        effectId = effectIdValue;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (obj instanceof LocationArEffect) {
            LocationArEffect locationArEffect = (LocationArEffect) obj;
            // scale, label, images, description, type and appId are not compared, so two effects
            // that differ only in those fields are equal.
            z = locationArEffect.enabled == this.enabled && Preconditions.A08(locationArEffect.effectId, this.effectId) && locationArEffect.offsetX == this.offsetX && locationArEffect.offsetY == this.offsetY;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // The last slot is left for offsetY, which the helper fills in.
        return DialogFactory.hashWithLast(this.offsetY, new Object[]{this.effectId, Boolean.valueOf(this.enabled), Float.valueOf(this.offsetX), null}, 3);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        String str;
        Preconditions.A04(parcel, 0);
        parcel.writeString(this.effectId);
        parcel.writeFloat(this.offsetX);
        parcel.writeFloat(this.offsetY);
        parcel.writeFloat(this.scale);
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeString(this.appId);
        parcel.writeString(this.label);
        parcel.writeParcelable(this.thumbnailUrl, i);
        parcel.writeParcelable(this.iconUrl, i);
        parcel.writeString(this.description);
        // Only codes 1 and 2 get their own name. Every other code and null collapse into the two
        // fallback strings, so the original code is not kept in the parcel.
        Number number = this.type;
        if (number != null) {
            switch (number.intValue()) {
                case 1:
                    str = "AR";
                    break;
                case 2:
                    str = "3P";
                    break;
                default:
                    str = "STICKER";
                    break;
            }
        } else {
            str = "null";
        }
        parcel.writeString(str);
    }

    /**
     * Builds a default effect: zero placement and scale, disabled, no label, images or
     * description, the default type, an empty appId and a fresh random effectId. Because the ids
     * are random, two default instances are not equal.
     */
    public LocationArEffect() {
        Integer defaultType = IntConstants.A00;
        offsetX = 0.0f;
        offsetY = 0.0f;
        scale = 0.0f;
        enabled = false;
        label = null;
        thumbnailUrl = null;
        iconUrl = null;
        description = null;
        type = defaultType;
        appId = "";
        String generatedId = UUID.randomUUID().toString();
        Preconditions.A02(generatedId);
        effectId = generatedId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
