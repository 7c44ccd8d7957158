// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlinx.coroutines.flow.Flow;

/** A flow of values (Kotlin's Flow). */
public interface _1Rm extends Flow<Object> {
}
