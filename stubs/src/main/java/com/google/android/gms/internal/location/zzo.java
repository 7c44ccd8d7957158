// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.internal.location;

import android.os.IBinder;

public class zzo {
    public zzo(IBinder field3, IBinder field4, zzm field2, int field1) {
    }
}
