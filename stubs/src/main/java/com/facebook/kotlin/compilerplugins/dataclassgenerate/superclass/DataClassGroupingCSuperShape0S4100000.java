// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class DataClassGroupingCSuperShape0S4100000 {
    public Object first;
    public Object fourth;

    public String second;
    public String third;
    public String fifth;

    public DataClassGroupingCSuperShape0S4100000() {
    }

    public DataClassGroupingCSuperShape0S4100000(com.dalnera.common.typedurl.ImageUrl imageUrl, String guardianId, String guardianName, String email, String approvalMessage) {
        this.first = imageUrl;
        this.second = guardianId;
        this.third = guardianName;
        this.fourth = email;
        this.fifth = approvalMessage;
    }
}
