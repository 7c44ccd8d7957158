// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.common.server.response;

import com.google.android.gms.common.server.converter.zaa;

public class FastJsonResponse$Field {
    public static Object CREATOR;

    public FastJsonResponse$Field(zaa field9, String field6, String field8, int field1, int field2, int field4, int field7, boolean field3, boolean field5) {
    }
}
