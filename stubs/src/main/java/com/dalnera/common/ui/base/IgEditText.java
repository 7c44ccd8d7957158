// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.ui.base;

import android.content.Context;
import android.widget.EditText;

public class IgEditText extends EditText {
    public IgEditText(Context context) {
        super(context);
    }
}
