// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.internal.location;

import android.app.PendingIntent;
import android.os.IBinder;

public class zzbf {
    public zzbf(PendingIntent pendingIntent, IBinder field3, IBinder field5, IBinder field6, zzbd field2, int field1) {
    }
}
