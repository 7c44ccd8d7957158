// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.jvm.functions.Function2;

/** A two-argument lambda. */
public interface TwoArgLambda<P1, P2, R> extends Function2<P1, P2, R> {
}
