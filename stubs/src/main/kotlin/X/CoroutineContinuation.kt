// Stand-in for the part of the app that this source does not hold: called members only.
// Kotlin, because the app's continuation is Kotlin's own Continuation under another name.
package X

/** A continuation of the app's coroutines. */
typealias CoroutineContinuation<T> = kotlin.coroutines.Continuation<T>
