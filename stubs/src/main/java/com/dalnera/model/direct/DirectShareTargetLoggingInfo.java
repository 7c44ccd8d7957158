// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.direct;

import android.os.Parcel;

public class DirectShareTargetLoggingInfo {
    public DirectShareTargetLoggingInfo(Parcel parcel) {
    }
}
