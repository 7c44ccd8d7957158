// Stand-in for the part of the app that this source does not hold: called members only.
// Kotlin, because a continuation's resumeWith takes Kotlin's Result, which Java cannot override.
package X

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The base of the app's suspend lambdas: a state machine that invokeSuspend steps; when a step
 * ends without suspending, its result goes to the completion.
 */
abstract class SuspendLambdaBase(
    @JvmField val arity: Int,
    private val completion: CoroutineContinuation<Any?>?,
) : CoroutineContinuation<Any?>, ContinuationHandle {

    open fun create(value: Any?, completion: CoroutineContinuation<*>): CoroutineContinuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** The same, under the continuation name some merged continuations use. */
    open fun create(value: Any?, completion: ContinuationHandle?): ContinuationHandle =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    open fun invokeSuspend(result: Any?): Any? =
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: kotlin.Result<Any?>) {
        val outcome: kotlin.Result<Any?> = try {
            val value = invokeSuspend(result.getOrThrow())
            if (value === COROUTINE_SUSPENDED) return
            kotlin.Result.success(value)
        } catch (error: Throwable) {
            kotlin.Result.failure(error)
        }
        completion?.resumeWith(outcome)
    }
}
