// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.base.activity;

public class IgFragmentActivity extends androidx.fragment.app.FragmentActivity {

    public void onBackPressed() {
        super.onBackPressed();
    }
}
