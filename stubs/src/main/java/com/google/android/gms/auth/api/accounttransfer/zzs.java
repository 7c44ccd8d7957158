// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.auth.api.accounttransfer;

import java.util.HashSet;

public class zzs {
    public static Object CREATOR;

    public zzs(zzt entryDetails, String entryString3, String entryString4, String entryString5, HashSet entryFields, int entryInt1) {
    }
}
