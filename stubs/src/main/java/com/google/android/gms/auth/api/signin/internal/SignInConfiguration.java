// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class SignInConfiguration {
    public SignInConfiguration(GoogleSignInOptions googleSignInOptions, String configString2) {
    }
}
