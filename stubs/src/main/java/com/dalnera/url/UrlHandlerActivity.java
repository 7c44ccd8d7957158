// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.url;

public class UrlHandlerActivity extends android.app.Activity {
    public void onBackPressed() {
    }
}
