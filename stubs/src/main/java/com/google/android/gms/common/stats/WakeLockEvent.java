// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.common.stats;

import java.util.ArrayList;

public class WakeLockEvent {
    public WakeLockEvent(String field4, String field12, String field10, String field13, String field17, ArrayList field6, float field15, int field1, int field11, int field5, int field14, long field2, long field8, long field16, boolean field18) {
    }
}
