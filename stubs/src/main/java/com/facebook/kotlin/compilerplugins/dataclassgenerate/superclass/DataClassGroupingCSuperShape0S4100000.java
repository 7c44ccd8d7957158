// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class DataClassGroupingCSuperShape0S4100000 {
    public Object A00;
    public Object A03;

    public String A01;
    public String A02;
    public String A04;

    public DataClassGroupingCSuperShape0S4100000() {
    }

    public DataClassGroupingCSuperShape0S4100000(com.dalnera.common.typedurl.ImageUrl imageUrl, String guardianId, String guardianName, String email, String approvalMessage) {
        this.A00 = imageUrl;
        this.A01 = guardianId;
        this.A02 = guardianName;
        this.A03 = email;
        this.A04 = approvalMessage;
    }
}
