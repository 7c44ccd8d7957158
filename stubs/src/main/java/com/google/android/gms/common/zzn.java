// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.common;

import android.os.IBinder;

public class zzn {
    public zzn(IBinder binder, String field1, boolean field2, boolean field3, boolean field5) {
    }
}
