// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class DataClassGroupingCSuperShape0S0010000 {
    public boolean A00;

    public final int kind;

    public DataClassGroupingCSuperShape0S0010000() {
        this.kind = 0;
    }

    public DataClassGroupingCSuperShape0S0010000(boolean A00, int kind) {
        this.A00 = A00;
        this.kind = kind;
    }
}
