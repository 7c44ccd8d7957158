/*
 * Routes a Flow collect call through one of 32 paths, numbered 0–31 and chosen by the `$case`
 * fixed at construction. Nearly every case casts source to a non-null Flow and collects it through
 * a FlowStepCollector, which wraps the real collector together with a case number. Case 1 wraps it
 * in FetchRoomsMapCollector instead, and case 15 combines an Array<Flow> through
 * FlowCombiner.combineInternal. Finished results become Unit and COROUTINE_SUSPENDED is passed on.
 * Case 15 is the exception, since its result goes through ArrayUtils.toCollectResult.
 */
package com.facebook.redex

import X.ArrayUtils
import kotlin.coroutines.Continuation
import X.CoroutineSingletons
import X.Flow
import X.FlowCollector
import X.FlowCombiner
import com.dalnera.direct.rooms.api.FetchRoomsMapCollector
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape9S0201000
import kotlin.jvm.internal.LambdaGroupingLambdaShape13S0100000_13

/**
 * This has the same shape as FlowCaseDispatcher. Here source is a Flow except in case 15, where it
 * is an Array<Flow>.
 */
open class FlowStepDispatcher(@JvmField var source: Any?, @JvmField val `$case`: Int) : Flow {
    /**
     * No labeled run block is used because every special case returns directly. In any single-flow
     * case, a null source or one of the wrong type throws ClassCastException from its cast before
     * collection starts.
     */
    final override fun collect(collectorReal: FlowCollector, continuation: Continuation<Any?>): Any? {
        // These are assigned only by the single-flow branches. Cases 1 and 15 return before the
        // shared collect, so they never set them.
        val source: Flow
        val collectorCase: Int
        // An unknown `$case` returns null instead of Unit.
        when (this.`$case`) {
            0 -> {
                // Each single-flow case only selects a FlowStepCollector case number, so case 0
                // uses 6. The gaps are deliberate, so keep pairs together.
                source = this.source as Flow
                // Case 0 and cases 2–7 all add 6 (0→6, 2→8, 7→13).
                collectorCase = 6
            }
            1 -> {
                // Case 1 wraps the collector in FetchRoomsMapCollector instead of a numbered
                // FlowStepCollector. It does its own suspended check.
                val result = (this.source as Flow).collect(FetchRoomsMapCollector(collectorReal), continuation)
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result
                }
                return Unit
            }
            2 -> {
                source = this.source as Flow
                collectorCase = 8
            }
            3 -> {
                source = this.source as Flow
                collectorCase = 9
            }
            4 -> {
                source = this.source as Flow
                collectorCase = 10
            }
            5 -> {
                source = this.source as Flow
                collectorCase = 11
            }
            6 -> {
                source = this.source as Flow
                collectorCase = 12
            }
            7 -> {
                source = this.source as Flow
                collectorCase = 13
            }
            // Cases 8 and 9 break the run with 17 and 28.
            8 -> {
                source = this.source as Flow
                collectorCase = 17
            }
            9 -> {
                source = this.source as Flow
                collectorCase = 28
            }
            // Cases 10–14 add 31 (10→41, 14→45).
            10 -> {
                source = this.source as Flow
                collectorCase = 41
            }
            11 -> {
                source = this.source as Flow
                collectorCase = 42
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
                // Case 15 hands the combine result to ArrayUtils.toCollectResult instead of the
                // suspended check below.
                val sourceFlows = this.source as Array<Flow>?
                return ArrayUtils.toCollectResult(
                    FlowCombiner.combineInternal(
                        continuation, LambdaGroupingLambdaShape13S0100000_13(sourceFlows, 70),
                        CoroutineContinuationImplMergingSLambdaShape9S0201000(25, null), collectorReal, sourceFlows
                    )
                )
            }
            // After the combine case, numbering resumes at 52 and 53 for cases 16 and 17, then
            // uses 66, 69–71 and 73–76 for cases 18–25.
            16 -> {
                source = this.source as Flow
                collectorCase = 52
            }
            17 -> {
                source = this.source as Flow
                collectorCase = 53
            }
            18 -> {
                source = this.source as Flow
                collectorCase = 66
            }
            19 -> {
                source = this.source as Flow
                collectorCase = 69
            }
            20 -> {
                source = this.source as Flow
                collectorCase = 70
            }
            21 -> {
                source = this.source as Flow
                collectorCase = 71
            }
            22 -> {
                source = this.source as Flow
                collectorCase = 73
            }
            23 -> {
                source = this.source as Flow
                collectorCase = 74
            }
            24 -> {
                source = this.source as Flow
                collectorCase = 75
            }
            25 -> {
                source = this.source as Flow
                collectorCase = 76
            }
            // The last six cases, 26–31, jump further, to 93, 94, 101, 103, 106 and 108.
            26 -> {
                source = this.source as Flow
                collectorCase = 93
            }
            27 -> {
                source = this.source as Flow
                collectorCase = 94
            }
            28 -> {
                source = this.source as Flow
                collectorCase = 101
            }
            29 -> {
                source = this.source as Flow
                collectorCase = 103
            }
            30 -> {
                source = this.source as Flow
                collectorCase = 106
            }
            31 -> {
                source = this.source as Flow
                collectorCase = 108
            }
            else -> return null
        }
        // Only the single-flow cases reach this line, and the cast of source is non-null.
        val result = source.collect(FlowStepCollector(collectorReal, collectorCase), continuation)
        // COROUTINE_SUSPENDED is passed through, and any completed result becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            // Returning the marker unchanged lets the caller suspend until the collection resumes.
            return result
        }
        return Unit
    }
}
