// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.signin.internal;

import com.google.android.gms.common.internal.zat;

public class zai {
    public zai(zat field2, int field1) {
    }
}
