// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;

public class DataHolder {
    public Bundle columnBundle;
    public int[] windowRowOffsets;
    public CursorWindow[] windows;
    public String[] columns;

    public DataHolder(Bundle holderBundle, CursorWindow[] cursorWindowArr, String[] holderStrings, int holderInt1000, int holderInt3) {
    }

    public static Object CREATOR;
}
