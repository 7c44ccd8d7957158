// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.material.internal;

public class ParcelableSparseIntArray {
    public ParcelableSparseIntArray(int size) {
    }

    public void put(int value, int value2) {
    }
}
