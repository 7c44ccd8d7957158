// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.tagging.api.model;

import android.os.Parcel;

public class MediaSuggestedProductTag {
    public MediaSuggestedProductTag(Parcel parcel) {
    }

    public Object productTag;

    public Object tag;
}
