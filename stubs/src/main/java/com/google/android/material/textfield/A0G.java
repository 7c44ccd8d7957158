// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.AutoCompleteTextView;

public class A0G extends AutoCompleteTextView {
    public A0G(Context context) {
        super(context);
    }
}
