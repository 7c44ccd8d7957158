// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.common;

import android.os.Parcelable;

public class ConnectionResult {
    public static Parcelable.Creator CREATOR;

    public ConnectionResult(android.app.PendingIntent resolution, String message, int versionCode, int statusCode) {
    }
}
