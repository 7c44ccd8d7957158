// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.jvm.internal.LambdaGroupingLambdaShape3S0200000;

public class EffectHandler {
    public static void register(Checkable2 checkable2, Object bringIntoViewRequester, LambdaGroupingLambdaShape3S0200000 lambdaGroupingLambdaShape3S0200000) {
    }

    public static void runEffect(shared.Checkable2 composer, Object effectKey, Object effect) {
    }


    public static void launchEffect(shared.Checkable2 composer, Object isEnabled, kotlin.jvm.functions.Function2 block) {
    }
}
