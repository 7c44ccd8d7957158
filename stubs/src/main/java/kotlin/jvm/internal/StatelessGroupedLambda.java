// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.jvm.internal;

import kotlin.jvm.functions.Function0;

/** A merged lambda with no captured value; which body runs for an id is the rest of the app's. */
public class StatelessGroupedLambda implements Function0<Object> {
    public final int id;

    public StatelessGroupedLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
