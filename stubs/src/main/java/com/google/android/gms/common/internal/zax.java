// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.Scope;

public class zax {
    public zax(Scope[] signInScopes, int signInInt1, int signInInt2, int signInInt3) {
    }
}
