// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.promote.model;

import android.os.Parcel;

public class PromoteErrorHandlingResponse {
    public PromoteErrorHandlingResponse(Parcel parcel) {
    }
}
