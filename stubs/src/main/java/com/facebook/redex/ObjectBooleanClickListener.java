// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import app.PrivacyToggleFragment;

public class ObjectBooleanClickListener {
    public ObjectBooleanClickListener(int value, PrivacyToggleFragment toggleFragment, boolean z) {
    }
}
