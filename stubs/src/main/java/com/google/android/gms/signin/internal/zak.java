// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.signin.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;

public class zak {
    public zak(ConnectionResult connectionResult, zav field3, int field1) {
    }
}
