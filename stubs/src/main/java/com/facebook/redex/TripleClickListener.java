// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import android.view.View;
import app.LinkedAccountType;
import app.LinkedAccountsFragment;

public class TripleClickListener {
    public TripleClickListener(int value, View view, LinkedAccountsFragment accountsFragment, LinkedAccountType accountType) {
    }
}
