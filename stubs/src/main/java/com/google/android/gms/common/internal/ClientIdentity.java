// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.common.internal;

public class ClientIdentity {
    public ClientIdentity(int clientInt1, String clientString2) {
    }

    public static Object CREATOR;
}
