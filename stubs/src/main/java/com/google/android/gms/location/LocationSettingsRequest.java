// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.location;

import java.util.ArrayList;

public class LocationSettingsRequest {
    public LocationSettingsRequest(zzae field5, ArrayList field1, boolean field2, boolean field3) {
    }
}
