// Stand-in for the part of the app that this source does not hold: called members only.
// Kotlin, because a Java method whose last parameter is Kotlin's Continuation is a suspend function to Kotlin
// callers, and the app's Kotlin flows override and call collect with the continuation as a plain argument.
package X

import kotlin.coroutines.Continuation

/** X.Flow's collect, declared here so Kotlin sees it as a plain call; Java's X.Flow names the collector type. */
interface ContinuationFlow<C> {
    fun collect(collector: C, continuation: Continuation<Any?>): Any?

    /** Collects into any kotlinx collector: each value this flow emits goes on to it. */
    @Suppress("UNCHECKED_CAST")
    fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        collect(Flow.forwardingTo(collector) as C, continuation)
}
