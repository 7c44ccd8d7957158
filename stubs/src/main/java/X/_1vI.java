// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import kotlin.jvm.internal.TypeIntrinsics;

/** The app's name for Kotlin's TypeIntrinsics. */
public class _1vI {
    /** Checks the value is a function of that arity before the cast, as TypeIntrinsics does. */
    public static Object A02(Object function, int arity) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
