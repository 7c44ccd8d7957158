// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.common.api;

import android.os.Parcelable;

public class Scope {
    public static Parcelable.Creator CREATOR;

    public Scope(int scopeInt1, String scopeString2) {
    }
}
