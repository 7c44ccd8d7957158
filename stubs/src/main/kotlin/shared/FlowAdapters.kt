// Stand-in for the part of the app that this source does not hold: called members only.
package shared

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow as channelAsFlow

object FlowAdapters {
    fun <T> receiveAsFlow(channel: ReceiveChannel<T>): Flow<T> = channel.channelAsFlow()
}
