// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.safetynet;

public class zzd {
    public zzd(HarmfulAppsData[] field3, int field4, long field2, boolean field5) {
    }
}
