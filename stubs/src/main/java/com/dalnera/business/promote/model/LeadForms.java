// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.promote.model;

import X.LeadFormInfo;

public class LeadForms {
    public int size() {
        return 0;
    }

    public Object add(int value, LeadFormInfo leadFormInfo) {
        return null;
    }
}
