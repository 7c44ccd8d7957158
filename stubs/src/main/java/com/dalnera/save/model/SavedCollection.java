// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.save.model;
import java.util.List;

import X.CollectionType;
import android.os.Parcel;
import android.os.Parcelable;

public class SavedCollection implements Parcelable {
    public SavedCollection(CollectionType collectionType, String collectionId, String collectionName) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int value) {
    }

    public Object id;
    public Object ownerId;

    public List collaborators;
    public String collectionId;

    public SavedCollection() {
    }
}
