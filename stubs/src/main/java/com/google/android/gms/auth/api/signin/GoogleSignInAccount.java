// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcelable;
import java.util.ArrayList;

public class GoogleSignInAccount {
    public static Parcelable.Creator CREATOR;

    public GoogleSignInAccount(Uri accountUri, String accountString2, String accountString3, String accountString4, String accountString5, String accountString7, String accountString9, String accountString11, String accountString12, ArrayList accountScopes, int accountInt1, long accountLong8) {
    }
}
