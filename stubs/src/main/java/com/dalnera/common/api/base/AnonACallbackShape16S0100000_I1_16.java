// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

/** A merged request callback whose body this source does not hold. */
public class AnonACallbackShape16S0100000_I1_16 {
    public final Object target;
    public final int caseId;

    public AnonACallbackShape16S0100000_I1_16(Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }
}
