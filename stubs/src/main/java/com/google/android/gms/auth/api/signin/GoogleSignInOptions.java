// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.HashMap;

public class GoogleSignInOptions {
    public static Parcelable.Creator CREATOR;

    public GoogleSignInOptions(Account account, String optionsString7, String optionsString8, String optionsString10, ArrayList optionsScopes, HashMap extensions, int optionsInt1, boolean optionsFlag4, boolean optionsFlag5, boolean optionsFlag6) {
    }
}
