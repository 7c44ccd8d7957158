// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

public class ConnectionTelemetryConfiguration {
    public static Parcelable.Creator CREATOR;

    public ConnectionTelemetryConfiguration(RootTelemetryConfiguration rootTelemetryConfiguration, int[] telemetryInts4, int[] telemetryInts6, int telemetryInt5, boolean telemetryFlag2, boolean telemetryFlag3) {
    }
}
