// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

public class RootTelemetryConfiguration {
    public static Parcelable.Creator CREATOR;

    public RootTelemetryConfiguration(int rootInt1, int rootInt4, int rootInt5, boolean rootFlag2, boolean rootFlag3) {
    }
}
