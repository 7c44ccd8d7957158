// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.auth.api.proxy;

import android.app.PendingIntent;
import android.os.Bundle;

public class ProxyResponse {
    public ProxyResponse(PendingIntent responseIntent, Bundle responseBundle, byte[] responseBytes, int responseInt1000, int responseInt1, int responseInt3) {
    }
}
