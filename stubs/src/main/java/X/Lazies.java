// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class Lazies {
    public static Lazy of(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
