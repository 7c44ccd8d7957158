// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.material.internal;

public class ParcelableSparseBooleanArray {
    public ParcelableSparseBooleanArray(int size) {
    }

    public void put(int value, boolean flag) {
    }
}
