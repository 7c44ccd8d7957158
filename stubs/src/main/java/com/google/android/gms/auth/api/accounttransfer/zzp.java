// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.auth.api.accounttransfer;

import android.os.Parcelable;
import java.util.ArrayList;

public class zzp {
    public static Parcelable.Creator CREATOR;

    public zzp(ArrayList stringList2, ArrayList stringList3, ArrayList stringList4, ArrayList stringList5, ArrayList stringList6, int listInt1) {
    }
}
