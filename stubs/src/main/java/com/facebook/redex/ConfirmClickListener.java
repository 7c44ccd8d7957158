// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.ConfirmAction;
import X.UserSession;
import android.content.Context;

public class ConfirmClickListener {
    public ConfirmClickListener(int value, UserSession session, Integer dialogType, ConfirmAction action, Context context) {
    }

    public Object target;
}
