// Stand-in for the part of the app that this source does not hold: called members only.
// The app's event channel is kotlinx.coroutines' Channel.
package X

import kotlinx.coroutines.channels.Channel

typealias EventChannel<E> = Channel<E>

/** A channel with the default buffer. */
fun <E> BufferedEventChannel(): EventChannel<E> = Channel(Channel.BUFFERED)
