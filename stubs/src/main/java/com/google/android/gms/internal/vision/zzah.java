// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.internal.vision;

public class zzah {
    public zzah(zzab field3, zzab field4, zzab field5, String field6, String field8, zzao[] field2, float field7, int field9, int field11, int field12, boolean field10) {
    }
}
