// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.auth.api.identity;

import java.util.ArrayList;

public class BeginSignInRequest {
    public static GoogleIdTokenRequestOptions GoogleIdTokenRequestOptions;
    public static PasswordRequestOptions PasswordRequestOptions;

    public BeginSignInRequest(BeginSignInRequest.GoogleIdTokenRequestOptions googleIdTokenRequestOptions, BeginSignInRequest.PasswordRequestOptions passwordRequestOptions, String signInString3, boolean signInFlag4) {
    }

    public static class GoogleIdTokenRequestOptions {
        /**
         * This is an instance Object field, whereas Play Services declares CREATOR as a static
         * Parcelable.Creator.
         */
        public Object CREATOR;

        public GoogleIdTokenRequestOptions(String idTokenString2, String idTokenString3, String idTokenString5, ArrayList idTokenList, boolean idTokenFlag1, boolean idTokenFlag4) {
        }
    }

    public static class PasswordRequestOptions {
        public Object CREATOR;

        public PasswordRequestOptions(boolean passwordFlag) {
        }
    }
}
