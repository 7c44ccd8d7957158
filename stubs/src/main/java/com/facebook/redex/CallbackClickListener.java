// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.ThreadActionCallback;

public class CallbackClickListener {
    public CallbackClickListener(ThreadActionCallback callback, int value) {
    }
}
