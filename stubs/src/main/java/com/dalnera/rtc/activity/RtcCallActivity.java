// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.rtc.activity;

import android.app.Activity;
import android.os.Bundle;

public class RtcCallActivity extends Activity {
    public X.UserSession userSession;

    public static class Companion {
        public static void maximize(RtcCallActivity activity, Bundle bundle) {
        }
    }
}
