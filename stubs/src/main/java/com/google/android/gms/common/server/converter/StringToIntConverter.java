// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.common.server.converter;

import android.os.Parcelable;

public class StringToIntConverter {
    public static Parcelable.Creator CREATOR;

    public StringToIntConverter(int versionCode, java.util.ArrayList entries) {
    }
}
