// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.unifiedfeedback.disclosure;

public class UnifiedFeedbackDisclosureApi {
    public Object fetchDisclosure(Object value) {
        return null;
    }

    public Object acknowledgeDisclosure(Object value) {
        return null;
    }
}
