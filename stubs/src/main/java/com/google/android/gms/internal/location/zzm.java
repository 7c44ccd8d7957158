// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.internal.location;

import com.google.android.gms.location.zzj;
import java.util.List;

public class zzm {
    public static zzj DEFAULT_REQUEST;
    public static List DEFAULT_CLIENTS;
    public static Object CREATOR;

    public zzm(zzj field1, String field3, List field2) {
    }
}
