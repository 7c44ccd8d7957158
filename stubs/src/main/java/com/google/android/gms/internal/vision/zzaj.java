// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.internal.vision;

import android.graphics.Rect;

public class zzaj {
    public zzaj(Rect rect) {
    }
}
