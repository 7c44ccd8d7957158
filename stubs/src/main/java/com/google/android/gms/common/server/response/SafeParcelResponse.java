// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.common.server.response;

import android.os.Parcel;

public class SafeParcelResponse {
    public SafeParcelResponse(Parcel dataParcel, zan field3, int field1) {
    }
}
