// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.common.server.response;

import java.util.ArrayList;

public class zal {
    public static Object CREATOR;

    public zal(ArrayList field3, int field1, String field2) {
    }
}
