// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.common.internal;

import android.os.IBinder;
import com.google.android.gms.common.ConnectionResult;

public class zav {
    public zav(IBinder resolveBinder, ConnectionResult resolveResult, int resolveInt1, boolean resolveFlag4, boolean resolveFlag5) {
    }

    public static Object CREATOR;
}
