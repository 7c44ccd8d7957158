// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.auth.api.signin;

public class SignInAccount {
    public SignInAccount(GoogleSignInAccount googleSignInAccount, String signInAccountString4, String signInAccountString8) {
    }
}
