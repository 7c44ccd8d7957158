// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A value made on first use (Kotlin's Lazy). */
public class _1KH {
    public final Lazy<Object> lazy;

    public _1KH(Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    public static _1KH A0A(Function0<Object> initializer) {
        return new _1KH(LazyKt.lazy(initializer));
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
