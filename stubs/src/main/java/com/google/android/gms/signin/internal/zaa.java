// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.signin.internal;

import android.content.Intent;

public class zaa {
    public zaa(int field1, int field2, Intent intent) {
    }
}
