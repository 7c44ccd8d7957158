// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.auth.api.signin.internal;

import android.os.Bundle;

public class GoogleSignInOptionsExtensionParcelable {
    public Object type;
    public static Object CREATOR;

    public GoogleSignInOptionsExtensionParcelable(Bundle extensionBundle, int extensionInt1, int extensionInt2) {
    }
}
