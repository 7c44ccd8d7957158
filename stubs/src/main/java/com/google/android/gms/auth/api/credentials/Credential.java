// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.auth.api.credentials;

import android.net.Uri;
import java.util.ArrayList;

public class Credential {
    public Credential(Uri credentialUri, String credentialString1, String credentialString2, String credentialString5, String credentialString6, String credentialString9, String credentialString10, ArrayList idTokens) {
    }

    public static Object CREATOR;
}
