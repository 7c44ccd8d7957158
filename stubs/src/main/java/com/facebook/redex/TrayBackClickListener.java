// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import android.view.View;
import X.CollectionsFragment;

public class TrayBackClickListener implements View.OnClickListener {
    public TrayBackClickListener(CollectionsFragment fragment, int id) {
    }

    @Override
    public void onClick(View view) {
    }
}
