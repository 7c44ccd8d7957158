// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.common;

public class zzq {
    public zzq(int field3, String field2, boolean field1) {
    }
}
