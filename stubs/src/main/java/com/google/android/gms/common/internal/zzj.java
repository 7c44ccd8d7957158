// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.common.internal;

import android.os.Bundle;
import com.google.android.gms.common.Feature;

public class zzj {
    public zzj(Bundle connectionBundle, ConnectionTelemetryConfiguration connectionTelemetryConfiguration, Feature[] connectionFeatures, int connectionInt3) {
    }
}
