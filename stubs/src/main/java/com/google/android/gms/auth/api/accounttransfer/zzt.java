// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.auth.api.accounttransfer;

import android.app.PendingIntent;
import android.os.Parcelable;
import java.util.HashSet;

public class zzt {
    public static Parcelable.Creator CREATOR;

    public zzt(PendingIntent pendingIntent, DeviceMetaData deviceMetaData, String detailString, HashSet detailFields, byte[] detailBytes, int detailInt1, int detailInt3) {
    }
}
