// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.internal.auth;

import android.app.PendingIntent;

public class zzbf {
    public zzbf(PendingIntent pendingIntent, String field2) {
    }
}
