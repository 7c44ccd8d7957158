// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.location;

public class zzae {
    public static Object CREATOR;

    public zzae(String field5, String field1, String field2) {
    }
}
