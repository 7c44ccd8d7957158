// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.internal.clearcut;

import android.os.Parcelable;

public class zzr {
    public static Parcelable.Creator CREATOR;

    public zzr(String text, String text2, String text3, String text4, int value, int value2, int value3, boolean flag, boolean flag2) {
    }
}
