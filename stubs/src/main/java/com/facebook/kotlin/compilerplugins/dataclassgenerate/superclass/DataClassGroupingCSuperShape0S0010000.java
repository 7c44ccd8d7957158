// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class DataClassGroupingCSuperShape0S0010000 {
    public boolean flag;

    public final int kind;

    public DataClassGroupingCSuperShape0S0010000() {
        this.kind = 0;
    }

    public DataClassGroupingCSuperShape0S0010000(boolean A00, int kind) {
        this.flag = flag;
        this.kind = kind;
    }
}
