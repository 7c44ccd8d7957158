// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.auth.api.proxy;

import android.os.Bundle;

public class ProxyRequest {
    public ProxyRequest(Bundle proxyBundle, String proxyString1, byte[] proxyBytes, int proxyInt1000, int proxyInt2, long proxyLong3) {
    }
}
