// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.material.timepicker;

public class TimeModel {
    public TimeModel(int readInt, int readInt2, int readInt3, int readInt4) {
    }
}
