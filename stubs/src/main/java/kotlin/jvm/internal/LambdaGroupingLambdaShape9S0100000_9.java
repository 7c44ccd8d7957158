// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.jvm.internal;

import X.LambdaBase;
import X.ZeroArgFunction;

import androidx.fragment.app.Fragment;

import kotlin.Unit;

/**
 * The merged lambdas of the IGTV sub-settings screen (its rows and its view-model store), whose
 * bodies this source does not hold: running one opens nothing and hands back Unit.
 */
public class LambdaGroupingLambdaShape9S0100000_9 extends LambdaBase implements ZeroArgFunction {
    public final int id;
    public final Fragment fragment;

    public LambdaGroupingLambdaShape9S0100000_9(Fragment fragment, int id) {
        super(0);
        this.fragment = fragment;
        this.id = id;
    }

    public Object owner;

    public LambdaGroupingLambdaShape9S0100000_9(Object owner) {
        super(0);
        this.owner = owner;
        this.fragment = null;
        this.id = -1;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
