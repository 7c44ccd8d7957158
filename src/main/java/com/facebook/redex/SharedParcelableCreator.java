package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.rtc.cowatch.CoWatchMediaCta;
import com.dalnera.model.shopping.SellerBadge;
import com.dalnera.model.shopping.reels.DropsLaunchAnimation;

/**
 * One Parcelable.Creator shared by several models; the case id picks the model. Only the cases the
 * models of this source name are here: 30 CoWatchMediaCta, 47 SellerBadge, 86 DropsLaunchAnimation.
 * Each case reads in the order the model's writeToParcel writes.
 */
public final class SharedParcelableCreator implements Parcelable.Creator {
    public final int id;

    public SharedParcelableCreator(int id) {
        this.id = id;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.id) {
            case 30: {
                String title = parcel.readString();
                ImageUrl imageUrl = (ImageUrl) parcel.readParcelable(CoWatchMediaCta.class.getClassLoader());
                ImageUrl secondaryImageUrl = (ImageUrl) parcel.readParcelable(CoWatchMediaCta.class.getClassLoader());
                String actionText = parcel.readString();
                String actionUrl = parcel.readString();
                int position = parcel.readInt();
                // The constructor takes the two urls first, then title, actionText, actionUrl.
                return new CoWatchMediaCta(imageUrl, secondaryImageUrl, title, actionText, actionUrl, position);
            }
            case 47: {
                String name = parcel.readString();
                String description = parcel.readString();
                String type = parcel.readString();
                return new SellerBadge(name, description, type, parcel.createStringArrayList());
            }
            case 86:
                // The parcel holds one marker int and no fields: a new instance comes back.
                parcel.readInt();
                return new DropsLaunchAnimation();
            default:
                throw new IllegalArgumentException("No creator for case " + this.id);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.id) {
            case 30:
                return new CoWatchMediaCta[size];
            case 47:
                return new SellerBadge[size];
            case 86:
                return new DropsLaunchAnimation[size];
            default:
                throw new IllegalArgumentException("No creator for case " + this.id);
        }
    }
}
