// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.location;

import java.util.ArrayList;

public class GeofencingRequest {
    public GeofencingRequest(ArrayList field1, int field2, String field3) {
    }
}
