// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.common.data;

public class A00 {
    public Object putInt(String text, int keyIndex) {
        return null;
    }
}
