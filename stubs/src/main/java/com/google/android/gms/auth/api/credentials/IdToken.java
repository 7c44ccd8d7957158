// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.auth.api.credentials;

public class IdToken {
    public static Object CREATOR;

    public IdToken(String identityTokenString1, String identityTokenString2) {
    }
}
