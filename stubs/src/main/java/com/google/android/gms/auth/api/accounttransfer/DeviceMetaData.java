// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.auth.api.accounttransfer;

import android.os.Parcelable;

public class DeviceMetaData {
    public static Parcelable.Creator CREATOR;

    public DeviceMetaData(int metaInt1, long metaLong3, boolean metaFlag2, boolean metaFlag4) {
    }
}
