/*
 * Response holding a list of music streaming services, with list-based equality, hashing and text
 * form, and Parcel support. The list starts as a shared empty list, and the Parcel constructor
 * replaces it with a new list that reading fills.
 */
package com.dalnera.music.drops.creation.api;

import X.BaseResponse;
import X.BuilderCalls;
import X.Checks;
import X.CommonCalls;
import X.EmptyListHolder;
import X.ParcelCalls;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.SharedParcelableCreator2;
import com.dalnera.music.drops.model.MusicStreamingService;

import java.util.List;

public final class StreamingServicesResponse extends BaseResponse implements Parcelable {
    public static final SharedParcelableCreator2 CREATOR = new SharedParcelableCreator2(23);
    public List streamingServices;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StreamingServicesResponse) {
                StreamingServicesResponse streamingServicesResponse = (StreamingServicesResponse) obj;
                if (Checks.areEqual(this.streamingServices, streamingServicesResponse.streamingServices)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Only the list is hashed, and because equals compares only the list, equal responses hash
        // the same.
        return this.streamingServices.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = BuilderCalls.newBuilder("StreamingServicesResponse(streamingServices=");
        builder.append(this.streamingServices);
        return CommonCalls.finishToString(builder);
    }

    public StreamingServicesResponse() {
        // Starts from EmptyListHolder.INSTANCE rather than null, so hashCode and toString always
        // have a list to work with.
        this.streamingServices = EmptyListHolder.INSTANCE;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNull(parcel, 0);
        // writeList stores each element with its type, so every element must be something a Parcel
        // can write, and the Parcel constructor reads the elements back using
        // MusicStreamingService.
        parcel.writeList(this.streamingServices);
    }

    public StreamingServicesResponse(Parcel parcel) {
        this.streamingServices = EmptyListHolder.INSTANCE;
        // A new list is made so that reading fills it rather than the shared empty one.
        this.streamingServices = CommonCalls.newArrayList();
        ParcelCalls.readList(parcel, MusicStreamingService.class, this.streamingServices);
    }
}
