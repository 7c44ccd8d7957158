// Stand-in for the part of the app that this source does not hold: called members only.
// The app's event channel is a kotlinx.coroutines Channel; its static send offers a value to a sink.
package X

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

interface EventChannel<E> : Channel<E> {
    companion object {
        /** The app's static EventChannel.send(value, sink): offers the value to the sink without suspending. */
        @JvmStatic
        fun <E> send(value: E, sink: SendChannel<E>) {
            sink.trySend(value)
        }
    }
}

private class ChannelEventChannel<E>(channel: Channel<E>) : EventChannel<E>, Channel<E> by channel

/** A channel with the default buffer. */
fun <E> BufferedEventChannel(): EventChannel<E> = ChannelEventChannel(Channel(Channel.BUFFERED))
