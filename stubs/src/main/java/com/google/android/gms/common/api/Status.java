// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import com.google.android.gms.common.ConnectionResult;

public class Status {
    public Status(PendingIntent statusIntent, ConnectionResult connectionResult, String statusString2, int statusInt1000, int statusInt1) {
    }

    public static Object CREATOR;
}
