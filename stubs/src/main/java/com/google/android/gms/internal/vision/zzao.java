// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.internal.vision;

public class zzao {
    public static Object CREATOR;

    public zzao(zzab field3, zzab field4, String field5, String field7, zzal[] field2, float field6, boolean field8) {
    }
}
