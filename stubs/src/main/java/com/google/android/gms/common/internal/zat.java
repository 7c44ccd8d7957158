// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public class zat {
    public zat(Account authAccount, GoogleSignInAccount authGoogleAccount, int authInt1, int authInt3) {
    }

    public static Object CREATOR;
}
