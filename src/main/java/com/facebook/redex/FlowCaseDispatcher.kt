/*
 * Implements a Flow whose collect behavior is chosen by $case, with source holding one upstream
 * Flow, an array of flows or a Function3 block. Most cases collect source through a
 * FlowCaseCollector tagged with a renumbered case. Cases 1 and 20 combine an array of flows, case
 * 0 goes through FlowCollectOutlines.collectMapped with this dispatcher as payload, and case 31
 * runs the block in a new coroutine scope. Results other than COROUTINE_SUSPENDED become Unit, and
 * unknown cases return null.
 */
package com.facebook.redex

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import X.CoroutineIntrinsics
import X.CoroutineScopeImpl
import X.CoroutineSingletons
import X.Flow
import X.FlowCollectOutlines
import X.FlowCollector
import X.FlowCombiner
import X.Function3
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape3S0301000_1
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape9S0201000
import kotlin.jvm.internal.LambdaGroupingLambdaShape11S0100000_11
import kotlin.jvm.internal.LambdaGroupingLambdaShape1S0100000_1

/**
 * There is only one input field, so the single-flow, array and block cases cast the same source to
 * different types, and the cast throws if the value does not match the case.
 */
open class FlowCaseDispatcher(@JvmField var source: Any?, @JvmField val `$case`: Int) : Flow {
    final override fun collect(collectorReal: FlowCollector, continuation: Continuation<Any?>): Any? {
        val result: Any?
        run l1@{
            val source: Flow
            val collectorCase: Int
            // Branches that set result fall through to the Unit conversion; cases 2 to 19 and 21
            // to 30 only pick collectorCase for the collect call after the when.
            when (this.`$case`) {
                0 -> {
                    // This dispatcher itself is passed as the payload, together with case 0.
                    result = FlowCollectOutlines.collectMapped(collectorReal, this, continuation, this.source as Flow?, 0)
                    return@l1
                }
                1 -> {
                    // Case 1 combines every flow in the array; the first lambda receives the same
                    // array, and the second is a combining lambda built with 2.
                    val sourceFlows = this.source as Array<Flow>?
                    result = FlowCombiner.combineInternal(
                        continuation, LambdaGroupingLambdaShape1S0100000_1(sourceFlows),
                        CoroutineContinuationImplMergingSLambdaShape9S0201000(2, null), collectorReal, sourceFlows
                    )
                    return@l1
                }
                // From here the $case number and collectorCase differ; for example, $case 2
                // collects with collectorCase 10.
                2 -> {
                    source = this.source as Flow
                    collectorCase = 10
                }
                3 -> {
                    source = this.source as Flow
                    collectorCase = 11
                }
                4 -> {
                    source = this.source as Flow
                    collectorCase = 17
                }
                5 -> {
                    source = this.source as Flow
                    collectorCase = 18
                }
                6 -> {
                    source = this.source as Flow
                    collectorCase = 20
                }
                7 -> {
                    source = this.source as Flow
                    collectorCase = 24
                }
                8 -> {
                    source = this.source as Flow
                    collectorCase = 25
                }
                9 -> {
                    source = this.source as Flow
                    collectorCase = 28
                }
                10 -> {
                    source = this.source as Flow
                    collectorCase = 35
                }
                11 -> {
                    source = this.source as Flow
                    collectorCase = 40
                }
                12 -> {
                    source = this.source as Flow
                    collectorCase = 43
                }
                13 -> {
                    source = this.source as Flow
                    collectorCase = 44
                }
                14 -> {
                    source = this.source as Flow
                    collectorCase = 45
                }
                15 -> {
                    source = this.source as Flow
                    collectorCase = 46
                }
                16 -> {
                    source = this.source as Flow
                    collectorCase = 48
                }
                17 -> {
                    source = this.source as Flow
                    collectorCase = 52
                }
                18 -> {
                    source = this.source as Flow
                    collectorCase = 57
                }
                19 -> {
                    source = this.source as Flow
                    collectorCase = 60
                }
                20 -> {
                    // Case 20 combines like case 1 but with its own lambdas, so the single-flow
                    // table skips from 19 to 21.
                    val sourceFlows = this.source as Array<Flow>?
                    result = FlowCombiner.combineInternal(
                        continuation, LambdaGroupingLambdaShape11S0100000_11(sourceFlows, 50),
                        CoroutineContinuationImplMergingSLambdaShape9S0201000(21, null), collectorReal, sourceFlows
                    )
                    return@l1
                }
                21 -> {
                    source = this.source as Flow
                    collectorCase = 67
                }
                22 -> {
                    source = this.source as Flow
                    collectorCase = 68
                }
                23 -> {
                    source = this.source as Flow
                    collectorCase = 69
                }
                24 -> {
                    source = this.source as Flow
                    collectorCase = 74
                }
                25 -> {
                    source = this.source as Flow
                    collectorCase = 76
                }
                26 -> {
                    source = this.source as Flow
                    collectorCase = 78
                }
                27 -> {
                    source = this.source as Flow
                    collectorCase = 79
                }
                28 -> {
                    source = this.source as Flow
                    collectorCase = 80
                }
                29 -> {
                    source = this.source as Flow
                    collectorCase = 84
                }
                30 -> {
                    source = this.source as Flow
                    collectorCase = 89
                }
                31 -> {
                    val block = this.source as Function3?
                    val lambda = CoroutineContinuationImplMergingSLambdaShape3S0301000_1(null, block, collectorReal)
                    // The scope is built from the caller's continuation and its context, and the
                    // lambda is started undispatched in it, returning its value or the suspension
                    // marker.
                    val context: CoroutineContext = continuation.context
                    val scope = CoroutineScopeImpl(continuation, context)
                    result = CoroutineIntrinsics.startUndispatchedOrReturn(scope, lambda, scope)
                    return@l1
                }
                else -> return null
            }
            // Common path: the downstream collector is wrapped with the chosen collectorCase, and
            // source is collected with it.
            result = source.collect(FlowCaseCollector(collectorReal, collectorCase), continuation)
        }
        // Any completed result is reported as Unit; only suspension passes through.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit
        }
        return result
    }
}
