// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;

public class BeginSignInResult {
    public BeginSignInResult(PendingIntent resultIntent) {
    }
}
