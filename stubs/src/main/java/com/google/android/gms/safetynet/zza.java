// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.safetynet;

public class zza {
    public zza(String field2) {
    }
}
