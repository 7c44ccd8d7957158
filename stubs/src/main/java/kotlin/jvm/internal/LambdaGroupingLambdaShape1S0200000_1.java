// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.jvm.internal;

import com.dalnera.model.reels.Reel;
import X.ReelStoreProvider;

public class LambdaGroupingLambdaShape1S0200000_1 {
    public LambdaGroupingLambdaShape1S0200000_1(Reel reel, ReelStoreProvider provider) {
    }
}
