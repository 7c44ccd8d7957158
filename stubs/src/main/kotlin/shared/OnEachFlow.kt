// Stand-in for the part of the app that this source does not hold: called members only.
package shared

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/** upstream with action run on each value. */
class OnEachFlow<T>(action: suspend (T) -> Unit, upstream: Flow<T>) : Flow<T> by upstream.onEach(action)
