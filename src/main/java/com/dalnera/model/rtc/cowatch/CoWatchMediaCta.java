/*
 * Immutable call-to-action for co-watched media, holding a title, two images, action text, an
 * action link and a position, which it writes to a Parcel for transfer.
 */
package com.dalnera.model.rtc.cowatch;

import X.Checks;
import X.CommonCalls;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.SharedParcelableCreator;
import com.dalnera.common.typedurl.ImageUrl;

public final class CoWatchMediaCta implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SharedParcelableCreator(30);
    public final String actionText;
    public final String actionUrl;
    public final ImageUrl imageUrl;
    public final int position;
    public final ImageUrl secondaryImageUrl;
    public final String title;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields go out as title, main image, secondary image, action text, action URL and
        // position, and the reading side must take them in that order.
        Checks.checkNotNull(parcel, 0);
        parcel.writeString(this.title);
        parcel.writeParcelable(this.imageUrl, i);
        parcel.writeParcelable(this.secondaryImageUrl, i);
        parcel.writeString(this.actionText);
        parcel.writeString(this.actionUrl);
        parcel.writeInt(this.position);
    }

    public CoWatchMediaCta(ImageUrl imageUrl, ImageUrl imageUrl2, String str, String str2, String str3, int i) {
        // Title and main image, then action text and URL, are passed to the CommonCalls checks,
        // while the secondary image and position go to no check.
        CommonCalls.checkNotNullPair(str, imageUrl);
        CommonCalls.checkNotNullAt(str2, 4, str3);
        this.title = str;
        this.imageUrl = imageUrl;
        this.secondaryImageUrl = imageUrl2;
        this.actionText = str2;
        this.actionUrl = str3;
        this.position = i;
    }
}
