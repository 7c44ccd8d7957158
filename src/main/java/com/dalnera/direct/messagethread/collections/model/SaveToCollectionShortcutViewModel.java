/*
 * Holds one integer shortcut code as an immutable value that can be parceled and compared when
 * lists are diffed. Equality, hashing and the content check all rest on that single code, so two
 * instances with the same code count as the same item with the same content. The parcel carries
 * only that int.
 */
package com.dalnera.direct.messagethread.collections.model;

import X.AnalyticsHelper3;
import X.BaseModel;
import X.DiffableItem;
import X.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class SaveToCollectionShortcutViewModel extends BaseModel implements Parcelable, DiffableItem {
    public static final Parcelable.Creator CREATOR = AnalyticsHelper3.newCreator(8);
    public final int shortcutCode;

    public SaveToCollectionShortcutViewModel(int i) {
        this.shortcutCode = i;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this != obj) {
            if (obj instanceof SaveToCollectionShortcutViewModel) {
                if (this.shortcutCode == ((SaveToCollectionShortcutViewModel) obj).shortcutCode) {
                    z = true;
                    return z;
                }
            }
            z = false;
            return z;
        }
        z = true;
        return z;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.shortcutCode);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.A04(parcel, 0);
        parcel.writeInt(this.shortcutCode);
    }

    /**
     * Content sameness is plain equality, since the shortcut code is the only state there is to
     * compare.
     */
    @Override
    public final boolean isContentSame(Object obj) {
        return equals(obj);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
