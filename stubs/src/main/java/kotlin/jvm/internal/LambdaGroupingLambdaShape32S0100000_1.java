// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.jvm.internal;

import java.util.List;

import shared.SortKeySelector;

/** A merged lambda whose body this source does not hold: the ordering by the selector is not here, so running it leaves the list as it is. */
public class LambdaGroupingLambdaShape32S0100000_1 {
    public LambdaGroupingLambdaShape32S0100000_1(SortKeySelector selector) {
    }

    public void invoke(List<Object> copyOf) {
    }

    public LambdaGroupingLambdaShape32S0100000_1(Object owner, int caseId) {
    }
}
