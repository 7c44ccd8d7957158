// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.material.datepicker;

public class Month {
    public static Object create(int readInt, int readInt2) {
        return null;
    }
}
