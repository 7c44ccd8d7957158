// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.common.internal;

import android.os.Parcel;

public class BinderWrapper {
    public BinderWrapper(Parcel parcel) {
    }
}
