// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.common.internal;

import java.util.ArrayList;

public class TelemetryData {
    public TelemetryData(ArrayList invocations, int telemetryInt1) {
    }
}
