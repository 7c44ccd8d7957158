// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.leadads.activity;

import android.app.Activity;
import android.view.View;

public class LeadAdsActivity extends Activity {
    public String formId;
    public View loadingView;
    public Object userSession;
}
