// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.firebase.iid;

import android.os.IBinder;

public class zzm {
    public zzm(IBinder binder) {
    }
}
