// Stand-in for the part of the app that this source does not hold: called members only.
package com.fbpay.w3c.views;

import android.content.Context;

import com.google.android.material.textfield.TextInputLayout;

public class AutofillTextInputLayout extends TextInputLayout {
    public AutofillTextInputLayout(Context context) {
        super(context);
    }

    public void showError(Object value) {
    }
}
