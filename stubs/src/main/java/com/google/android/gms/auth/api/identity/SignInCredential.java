// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.auth.api.identity;

import android.net.Uri;

public class SignInCredential {
    public SignInCredential(Uri identityUri, String identityString1, String identityString2, String identityString3, String identityString4, String identityString6, String identityString7) {
    }
}
