// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import android.view.View;
import shared.PersonalInformationFragment;

public class BirthdayClickListener implements View.OnClickListener {
    public BirthdayClickListener(PersonalInformationFragment fragment, int i) {
    }

    protected BirthdayClickListener() {
    }

    @Override
    public void onClick(View view) {
    }
}
