// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.internal.location;

import com.google.android.gms.location.LocationRequest;
import java.util.List;

public class zzbd {
    public static List DEFAULT_CLIENTS;
    public static Object CREATOR;

    public zzbd(LocationRequest locationRequest, String field6, String field10, List field5, boolean field7, boolean field8, boolean field9) {
    }
}
