// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.jvm.internal;

import X.IgtvDestinationFragment;

public class LambdaGroupingLambdaShape33S0100000_2 implements X.BuilderCallback {
    public LambdaGroupingLambdaShape33S0100000_2(IgtvDestinationFragment fragment, int value) {
    }

    public LambdaGroupingLambdaShape33S0100000_2(androidx.fragment.app.Fragment fragment, int value) {
    }

    public LambdaGroupingLambdaShape33S0100000_2(X.DestinationHost host) {
    }

    @Override
    public void invoke(X.RecyclerConfigBuilder builder) {
    }

    public LambdaGroupingLambdaShape33S0100000_2(X.ThreadParentFragment fragment) {
    }
}
