// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import android.view.View;
import shared.PersonalInformationFragment;

public class EmailFieldClickListener extends BirthdayClickListener {
    public EmailFieldClickListener(PersonalInformationFragment fragment, int value) {
    }

    @Override
    public void onClick(View view) {
    }
}
