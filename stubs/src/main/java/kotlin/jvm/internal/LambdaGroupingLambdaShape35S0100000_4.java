// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.jvm.internal;

import X.ProductCollectionFragment;

public class LambdaGroupingLambdaShape35S0100000_4 {
    public LambdaGroupingLambdaShape35S0100000_4(Object holder) {
    }

    public LambdaGroupingLambdaShape35S0100000_4(ProductCollectionFragment collectionFragment, int value) {
    }

    public LambdaGroupingLambdaShape35S0100000_4(X.ProductPageFragment fragment, int value) {
    }

    public LambdaGroupingLambdaShape35S0100000_4(Object owner, int caseId) {
    }
}
