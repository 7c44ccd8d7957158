// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.internal.vision;

public class zzfz {
    public zzfz(int field1, int field2, int field3, long field5, int field4) {
    }
}
