// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.urlhandler;

import X.ApiRequest;

public class ShortUrlReelLoadingFragment {
    public Object userSession;

    public static void schedule(ApiRequest request) {
    }
}
