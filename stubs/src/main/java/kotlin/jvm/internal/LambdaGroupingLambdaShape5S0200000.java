// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.jvm.internal;

import X.ItemScope;
import X.ThreeArgFunction;

/** A merged composable lambda whose body this source does not hold. */
public class LambdaGroupingLambdaShape5S0200000 {
    public final ItemScope scope;
    public final ThreeArgFunction content;

    public LambdaGroupingLambdaShape5S0200000(ItemScope scope, ThreeArgFunction content) {
        this.scope = scope;
        this.content = content;
    }
}
