/*
 * Routes a Flow collect call to one of several paths chosen by the `$case` fixed at construction.
 * Most cases read a single Flow from context and take source as an untyped payload, then hand
 * both, with a collector case number, to PayloadCollectOutlines.collectMapped. Cases 13–16 and
 * 25–27 instead read an Array<Flow> from context and call FlowCombiner.combineInternal with a
 * lambda built over that array and a continuation built from source cast to a case-specific type.
 * The shared tail turns every finished result into Unit and passes COROUTINE_SUSPENDED on. Case 0
 * is the exception, since its result goes through ArrayUtils.toCollectResult. Neither field is
 * written in this class, so each must already hold the type its case casts to.
 */
package com.facebook.redex

import X.ArrayUtils
import X.CombineHost
import X.CombineOwner
import X.CombineSubject
import X.CombineTarget
import kotlin.coroutines.Continuation
import X.CoroutineSingletons
import X.Flow
import X.FlowCollector
import X.FlowCombiner
import X.PayloadCollectOutlines
import X.RoomEvent
import X.RoomUpdate
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape4S0301000
import kotlin.jvm.internal.LambdaGroupingLambdaShape10S0100000_10
import kotlin.jvm.internal.LambdaGroupingLambdaShape13S0100000_13
import kotlin.jvm.internal.LambdaGroupingLambdaShape29S0100000_29

/**
 * Here context holds the Flow, or the Array<Flow> for combine cases, and source holds the payload
 * or combine argument.
 */
open class FlowPayloadDispatcher(
    @JvmField var source: Any?,
    @JvmField val `$case`: Int,
    @JvmField var context: Any?
) : Flow {
    /**
     * Cases 1–27 return Unit or COROUTINE_SUSPENDED, case 0 returns whatever
     * ArrayUtils.toCollectResult yields, and any other `$case` returns null. A field holding the
     * wrong type throws ClassCastException at its cast, before any flow is collected.
     */
    final override fun collect(collectorReal: FlowCollector, continuation: Continuation<Any?>): Any? {
        // Assigned once on every path that leaves the run block through the label. Paths that
        // return directly never set it.
        val result: Any?
        run l1@{
            // These three locals are assigned together by each single-flow branch and read only by
            // the collectMapped call after the when. The combine branches and case 0 leave
            // earlier, which keeps Kotlin's definite-assignment check satisfied.
            val source: Flow?
            val payload: Any?
            val collectorCase: Int
            // The branches cover 0 through 27 with no gaps. The collector case numbers rise with
            // `$case` but skip 16, 17, 19–26, 32, 33 and 35, so no number can be inferred from its
            // neighbour.
            when (this.`$case`) {
                // Case 0 passes this dispatcher as the payload. Its result goes through
                // ArrayUtils.toCollectResult instead of the suspended check below.
                0 -> return ArrayUtils.toCollectResult(
                    PayloadCollectOutlines.collectMapped(collectorReal, this, continuation, this.context as Flow?, 4)
                )
                1 -> {
                    // The flow is cast as nullable, so a null context reaches collectMapped
                    // without a cast failure. Each case here only picks a collector case number,
                    // so case 1 uses 5.
                    source = this.context as Flow?
                    payload = this.source
                    // Cases 1 to 11 add 4 to get their collector case (1→5, 11→15).
                    collectorCase = 5
                }
                2 -> {
                    source = this.context as Flow?
                    payload = this.source
                    collectorCase = 6
                }
                3 -> {
                    source = this.context as Flow?
                    payload = this.source
                    collectorCase = 7
                }
                4 -> {
                    source = this.context as Flow?
                    payload = this.source
                    collectorCase = 8
                }
                5 -> {
                    source = this.context as Flow?
                    payload = this.source
                    collectorCase = 9
                }
                6 -> {
                    source = this.context as Flow?
                    payload = this.source
                    collectorCase = 10
                }
                7 -> {
                    source = this.context as Flow?
                    payload = this.source
                    collectorCase = 11
                }
                8 -> {
                    source = this.context as Flow?
                    payload = this.source
                    collectorCase = 12
                }
                9 -> {
                    source = this.context as Flow?
                    payload = this.source
                    collectorCase = 13
                }
                10 -> {
                    source = this.context as Flow?
                    payload = this.source
                    collectorCase = 14
                }
                11 -> {
                    source = this.context as Flow?
                    payload = this.source
                    collectorCase = 15
                }
                12 -> {
                    source = this.context as Flow?
                    payload = this.source
                    // The add-4 run stops here: case 12 would give 16, but the code passes 18.
                    collectorCase = 18
                }
                13 -> {
                    // Cases 13 and 14 pass a CombineOwner to the continuation. The lambda tag and
                    // the continuation tag differ (19 with 20, 20 with 21) and must stay paired.
                    val sourceFlows = this.context as Array<Flow>?
                    val lambda = LambdaGroupingLambdaShape10S0100000_10(sourceFlows, 19)
                    // A source of any type other than CombineOwner throws here. Null passes the
                    // cast and goes to the continuation constructor as is.
                    val owner = this.source as CombineOwner?
                    result = FlowCombiner.combineInternal(
                        continuation, lambda,
                        CoroutineContinuationImplMergingSLambdaShape4S0301000(owner, null, 20), collectorReal, sourceFlows
                    )
                    // Leaving through the label skips the shared collectMapped call, but the
                    // combine result still gets the Unit/suspended mapping at the end.
                    return@l1
                }
                // Case 14 differs from case 13 only in its two tags, 20 and 21. As in case 13, one
                // array feeds both the lambda and combineInternal.
                14 -> {
                    val sourceFlows = this.context as Array<Flow>?
                    val lambda = LambdaGroupingLambdaShape10S0100000_10(sourceFlows, 20)
                    val owner = this.source as CombineOwner?
                    result = FlowCombiner.combineInternal(
                        continuation, lambda,
                        CoroutineContinuationImplMergingSLambdaShape4S0301000(owner, null, 21), collectorReal, sourceFlows
                    )
                    return@l1
                }
                15 -> {
                    // In cases 15 and 16 the payload goes in the second constructor slot with null
                    // first, unlike the other combine cases.
                    val sourceFlows = this.context as Array<Flow>?
                    val lambda = LambdaGroupingLambdaShape13S0100000_13(sourceFlows, 60)
                    // Here source must be a RoomEvent or null, while case 16 expects a RoomUpdate,
                    // so the same field holds different types depending on the case.
                    val event = this.source as RoomEvent?
                    result = FlowCombiner.combineInternal(
                        continuation, lambda, CoroutineContinuationImplMergingSLambdaShape4S0301000(null, event),
                        collectorReal, sourceFlows
                    )
                    return@l1
                }
                // This is identical to case 15 except for lambda tag 61 and the RoomUpdate cast.
                16 -> {
                    val sourceFlows = this.context as Array<Flow>?
                    val lambda = LambdaGroupingLambdaShape13S0100000_13(sourceFlows, 61)
                    val update = this.source as RoomUpdate?
                    result = FlowCombiner.combineInternal(
                        continuation, lambda, CoroutineContinuationImplMergingSLambdaShape4S0301000(null, update),
                        collectorReal, sourceFlows
                    )
                    return@l1
                }
                // Cases 17 to 21 add 10 (17→27, 21→31). After that the step is irregular: 22→34,
                // 23→36, 24→37.
                17 -> {
                    source = this.context as Flow?
                    payload = this.source
                    collectorCase = 27
                }
                18 -> {
                    source = this.context as Flow?
                    payload = this.source
                    collectorCase = 28
                }
                19 -> {
                    source = this.context as Flow?
                    payload = this.source
                    collectorCase = 29
                }
                20 -> {
                    source = this.context as Flow?
                    payload = this.source
                    collectorCase = 30
                }
                21 -> {
                    source = this.context as Flow?
                    payload = this.source
                    collectorCase = 31
                }
                22 -> {
                    source = this.context as Flow?
                    payload = this.source
                    collectorCase = 34
                }
                23 -> {
                    source = this.context as Flow?
                    payload = this.source
                    collectorCase = 36
                }
                24 -> {
                    source = this.context as Flow?
                    payload = this.source
                    collectorCase = 37
                }
                25 -> {
                    // Cases 25 and 27 pass no tag to the continuation, while case 26 adds 29. The
                    // lambda tag runs 5, 6, 7 across the three cases.
                    val sourceFlows = this.context as Array<Flow>?
                    val lambda = LambdaGroupingLambdaShape29S0100000_29(sourceFlows, 5)
                    // Each of cases 25–27 casts source to its own type (CombineSubject,
                    // CombineTarget, CombineHost) and passes it as the continuation's first
                    // argument. A mismatched type throws here before combining starts.
                    val subject = this.source as CombineSubject?
                    result = FlowCombiner.combineInternal(
                        continuation, lambda,
                        CoroutineContinuationImplMergingSLambdaShape4S0301000(subject, null), collectorReal, sourceFlows
                    )
                    return@l1
                }
                26 -> {
                    val sourceFlows = this.context as Array<Flow>?
                    val lambda = LambdaGroupingLambdaShape29S0100000_29(sourceFlows, 6)
                    // Of the three, only case 26 adds the extra tag 29.
                    val target = this.source as CombineTarget?
                    result = FlowCombiner.combineInternal(
                        continuation, lambda,
                        CoroutineContinuationImplMergingSLambdaShape4S0301000(target, null, 29), collectorReal, sourceFlows
                    )
                    return@l1
                }
                27 -> {
                    val sourceFlows = this.context as Array<Flow>?
                    val lambda = LambdaGroupingLambdaShape29S0100000_29(sourceFlows, 7)
                    val host = this.source as CombineHost?
                    result = FlowCombiner.combineInternal(
                        continuation, lambda, CoroutineContinuationImplMergingSLambdaShape4S0301000(host, null),
                        collectorReal, sourceFlows
                    )
                    return@l1
                }
                else -> return null
            }
            // Only the single-flow cases reach this line, and the payload and case number are
            // passed through unchanged.
            result = PayloadCollectOutlines.collectMapped(collectorReal, payload, continuation, source, collectorCase)
        }
        // Any completed result becomes Unit. COROUTINE_SUSPENDED is returned so the caller
        // suspends.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit
        }
        return result
    }
}
