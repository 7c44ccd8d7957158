// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.common;

import android.os.Parcelable;

public class Feature {
    public static Parcelable.Creator CREATOR;

    public Feature(String name, int oldVersion, long version) {
    }
}
