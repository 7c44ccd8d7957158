// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.rtc.activity;

import android.app.Activity;

public class ClipsTogetherActivity extends Activity {
    public X.UserSession userSession;

    public kotlin.Lazy<?> userSessionLazy;
}
