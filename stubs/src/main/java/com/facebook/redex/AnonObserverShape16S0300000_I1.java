// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

public class AnonObserverShape16S0300000_I1 implements androidx.lifecycle.Observer<Object> {
    public Object firstArg;
    public Object thirdArg;

    public Object secondArg;
    public int caseId;

    public AnonObserverShape16S0300000_I1() {
    }

    public AnonObserverShape16S0300000_I1(int caseId, Object firstArg, Object secondArg, Object thirdArg) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /** A merged observer whose cases this source does not hold: a change does nothing. */
    @Override
    public void onChanged(Object value) {
    }
}
