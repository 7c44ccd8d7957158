// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.jvm.internal.LambdaGroupingLambdaShape35S0100000_4;

public class ShopHomeLoader {
    public static void dispatch(ShopHomeLoader shopHomeLoader, LambdaGroupingLambdaShape35S0100000_4 lambdaGroupingLambdaShape35S0100000_4) {
    }
}
