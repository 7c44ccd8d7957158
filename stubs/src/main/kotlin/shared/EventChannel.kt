// Stand-in for the part of the app that this source does not hold: called members only.
package shared

import kotlinx.coroutines.channels.Channel

/** The app's event channel is a kotlinx.coroutines Channel. */
fun <E> EventChannel(): Channel<E> = Channel()
