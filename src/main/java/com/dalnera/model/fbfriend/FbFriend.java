/*
 * Holds one friend entry that can be tagged and sent through a Parcel: id, name and profile
 * picture decide equality and hash, while isSelected travels in the parcel but plays no part in
 * either. The Parcel constructor must read fields in the same order writeToParcel writes them.
 */
package com.dalnera.model.fbfriend;

import X.CommonCalls;
import X.CreatorProvider;
import X.HashCalls;
import X.ImageUrlHashCalls;
import X.IntCalls;
import X.ParcelableModel;
import X.StringHashCalls;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.tagging.model.TaggableModel;

public class FbFriend implements TaggableModel, ParcelableModel {
    public static final Parcelable.Creator CREATOR = CreatorProvider.create(12);
    public String id;
    public String name;
    public ImageUrl profilePicture;
    public Boolean isSelected;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override // com.dalnera.tagging.model.TaggableModel
    public final void setId(String str) {
        this.id = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class match is required, so an instance of a subclass never equals a plain
        // FbFriend.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        FbFriend fbFriend = (FbFriend) obj;
        if (!TextUtils.equals(this.id, fbFriend.id) || !TextUtils.equals(this.name, fbFriend.name)) {
            return false;
        }
        ImageUrl imageUrl = this.profilePicture;
        ImageUrl imageUrl2 = fbFriend.profilePicture;
        // Two null pictures count as equal, while a null on one side only is unequal.
        if (imageUrl == null) {
            if (imageUrl2 == null) {
                return true;
            }
        } else if (imageUrl.equals(imageUrl2)) {
            return true;
        }
        return false;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each present field is folded in after the running hash is multiplied by 31, and a null
        // name or picture leaves the hash unchanged.
        int hash = HashCalls.hashOf(this.id);
        String str = this.name;
        if (str != null) {
            hash = StringHashCalls.combineHash(str, hash * 31);
        }
        ImageUrl imageUrl = this.profilePicture;
        return imageUrl != null ? ImageUrlHashCalls.combineHash(imageUrl, hash * 31) : hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = this.id;
        // Falls back to Object's default text when id is null.
        return str == null ? super.toString() : str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        parcel.writeParcelable(this.profilePicture, i);
        // Null and false both write 0, so after reading, a null isSelected cannot be told apart
        // from false.
        parcel.writeInt(Boolean.TRUE.equals(this.isSelected) ? 1 : 0);
    }

    public FbFriend(Parcel parcel) {
        // Read order must match writeToParcel: id, name, picture, then the selection int.
        this.id = parcel.readString();
        this.name = parcel.readString();
        this.profilePicture = (ImageUrl) CommonCalls.readParcelable(parcel, ImageUrl.class);
        this.isSelected = IntCalls.toBoolean(parcel.readInt());
    }

    public FbFriend() {}
}
