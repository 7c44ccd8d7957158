// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.simplewebview;

import android.content.Context;

public class SimpleWebViewActivity {
    public static void start(Context context, Object session, SimpleWebViewConfig simpleWebViewConfig) {
    }

    public static void open(Object context, Object mAnalyticsModule, SimpleWebViewConfig config) {
    }
}
