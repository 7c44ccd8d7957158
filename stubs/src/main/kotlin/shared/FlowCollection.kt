// Stand-in for the part of the app that this source does not hold: called members only.
package shared

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn

object FlowCollection {
    fun collectIn(scope: CoroutineScope, flow: Flow<*>): Job = flow.launchIn(scope)
}
