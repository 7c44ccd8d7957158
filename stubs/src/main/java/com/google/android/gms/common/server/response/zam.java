// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.common.server.response;

public class zam {
    public static Object CREATOR;

    public zam(FastJsonResponse$Field field3, String field2, int field1) {
    }
}
