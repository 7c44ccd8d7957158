// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.CardBindingListener;

/** A merged function whose body this source does not hold. */
public class IDxFunctionShape79S0100000_4_I1 {
    public final CardBindingListener listener;
    public final int caseId;

    public IDxFunctionShape79S0100000_4_I1(CardBindingListener listener, int caseId) {
        this.listener = listener;
        this.caseId = caseId;
    }
}
