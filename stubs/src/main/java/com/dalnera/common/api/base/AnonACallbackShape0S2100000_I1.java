// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

public class AnonACallbackShape0S2100000_I1 {
    public AnonACallbackShape0S2100000_I1(Object owner, String successText, String errorText, int caseId) {
    }
}
