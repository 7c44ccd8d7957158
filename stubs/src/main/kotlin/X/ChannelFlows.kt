// Stand-in for the part of the app that this source does not hold: called members only.
package X

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow as channelAsFlow

object ChannelFlows {
    /** kotlinx.coroutines' consumeAsFlow. */
    fun <T> consumeAsFlow(channel: ReceiveChannel<T>): Flow<T> = channel.channelAsFlow()
}
