// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.internal.auth_api;

import com.google.android.gms.auth.api.credentials.Credential;

public class zzz {
    public zzz(Credential credential) {
    }
}
