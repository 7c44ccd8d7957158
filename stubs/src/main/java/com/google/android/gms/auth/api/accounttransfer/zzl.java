// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.auth.api.accounttransfer;

import java.util.ArrayList;
import java.util.HashSet;

public class zzl {
    public zzl(zzp transferDetails, ArrayList transferList, HashSet transferFields, int transferInt1, int transferInt3) {
    }
}
