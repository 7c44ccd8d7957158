package com.facebook.common.zopt;

import android.os.Parcel;
import android.os.ResultReceiver;

public class ZOptResultReceiver extends ResultReceiver {
    protected ZOptResultReceiver() {
        // The cast picks the Parcel overload, since a bare null would match more than one
        // constructor.
        super((Parcel) null);
    }
}
