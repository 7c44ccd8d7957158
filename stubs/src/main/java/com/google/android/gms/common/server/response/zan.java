// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.common.server.response;

import java.util.ArrayList;

public class zan {
    public static Object CREATOR;

    public zan(ArrayList field2, int field1, String field3) {
    }
}
