// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ui.text;

import X.BackupCodesHolder;

public class IDxCSpanShape3S0200000_3_I1 {
    public Object first;
    public Object second;

    public IDxCSpanShape3S0200000_3_I1(int color, int value, Object value2, BackupCodesHolder backupCodesHolder) {
    }
}
