/*
 * Implements one Flow whose collect behavior is picked by the integer $case fixed at construction,
 * with source and defaultParamTypes holding that case's inputs. Most cases wrap the downstream
 * collector and collect an upstream flow: case 0 uses AffiliateChecklistMapCollector, cases 1 to
 * 30 use FlowCollectOutlines.collectMapped with a renumbered case, and 32 and 33 use their own
 * collectors. Case 31 instead runs a two-step suspending state machine that reads one value from
 * the flow in source and passes it to the Function3 in defaultParamTypes. Every path returns
 * COROUTINE_SUSPENDED or Unit, except case 32, which returns the inner result as is, and unknown
 * cases, which return null.
 */
package com.facebook.redex

import X.AffiliateChecklistState
import kotlin.coroutines.Continuation
import X.ContinuationLabels
import X.ContinuationSpills
import X.CoroutineSingletons
import X.ExceptionFactory
import X.Flow
import X.FlowCollectCalls
import X.FlowCollectOutlines
import X.FlowCollector
import X.FlowTransform
import X.FlowValueReader
import X.Function3
import X.ResultKt
import X.ValueHolder
import com.dalnera.affiliate.viewmodel.AffiliateChecklistMapCollector
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingCImplShape0S0401000

/**
 * What source and defaultParamTypes hold depends on $case: for cases 0 to 30 and 33
 * defaultParamTypes is the upstream Flow and source is the payload, state or transform, while for
 * 31 and 32 source is the flow; a null or wrongly typed value in either field makes the matching
 * cast in collect throw.
 */
open class AffiliateFlowDispatcher(
    @JvmField var source: Any?,
    @JvmField val `$case`: Int,
    @JvmField var defaultParamTypes: Any?
) : Flow {

    // Case 32 keeps the flow in source and the transform in defaultParamTypes; every other case swaps them.
    constructor(transform: FlowTransform?, flow: Flow?, `$case`: Int) : this(
        if (32 - `$case` != 0) transform else flow,
        `$case`,
        if (32 - `$case` != 0) flow else transform
    )

    /**
     * Dispatches once on $case; branches that set result fall through to the suspension check at
     * the end, while cases 31 and 32 return directly.
     */
    final override fun collect(collectorReal: FlowCollector?, continuation: Continuation<Any?>): Any? {
        val result: Any?
        run l1@{
            val source: Flow
            val payload: Any?
            val collectorCase: Int
            // Cases 0 and 33 build their own collector, cases 1 to 30 only choose collectorCase
            // for the shared call after the when, and any value outside 0 to 33 returns null
            // without collecting.
            when (this.`$case`) {
                0 -> {
                    val flow = this.defaultParamTypes as Flow
                    val param = this.source as AffiliateChecklistState?
                    result = flow.collect(AffiliateChecklistMapCollector(param, collectorReal), continuation)
                    return@l1
                }
                // Cases 1 to 7 pass their own number as collectorCase, but from case 8 on the
                // numbers diverge, so the table has to be read entry by entry.
                1 -> {
                    source = this.defaultParamTypes as Flow
                    payload = this.source
                    collectorCase = 1
                }
                2 -> {
                    source = this.defaultParamTypes as Flow
                    payload = this.source
                    collectorCase = 2
                }
                3 -> {
                    source = this.defaultParamTypes as Flow
                    payload = this.source
                    collectorCase = 3
                }
                4 -> {
                    source = this.defaultParamTypes as Flow
                    payload = this.source
                    collectorCase = 4
                }
                5 -> {
                    source = this.defaultParamTypes as Flow
                    payload = this.source
                    collectorCase = 5
                }
                6 -> {
                    source = this.defaultParamTypes as Flow
                    payload = this.source
                    collectorCase = 6
                }
                7 -> {
                    source = this.defaultParamTypes as Flow
                    payload = this.source
                    collectorCase = 7
                }
                // Example: $case 8 collects defaultParamTypes with collectorCase 10, not 8.
                8 -> {
                    source = this.defaultParamTypes as Flow
                    payload = this.source
                    collectorCase = 10
                }
                9 -> {
                    source = this.defaultParamTypes as Flow
                    payload = this.source
                    collectorCase = 15
                }
                10 -> {
                    source = this.defaultParamTypes as Flow
                    payload = this.source
                    collectorCase = 16
                }
                11 -> {
                    source = this.defaultParamTypes as Flow
                    payload = this.source
                    collectorCase = 20
                }
                12 -> {
                    source = this.defaultParamTypes as Flow
                    payload = this.source
                    collectorCase = 21
                }
                13 -> {
                    source = this.defaultParamTypes as Flow
                    payload = this.source
                    collectorCase = 22
                }
                14 -> {
                    source = this.defaultParamTypes as Flow
                    payload = this.source
                    collectorCase = 23
                }
                15 -> {
                    source = this.defaultParamTypes as Flow
                    payload = this.source
                    collectorCase = 24
                }
                16 -> {
                    source = this.defaultParamTypes as Flow
                    payload = this.source
                    collectorCase = 31
                }
                17 -> {
                    source = this.defaultParamTypes as Flow
                    payload = this.source
                    collectorCase = 32
                }
                18 -> {
                    source = this.defaultParamTypes as Flow
                    payload = this.source
                    collectorCase = 33
                }
                19 -> {
                    source = this.defaultParamTypes as Flow
                    payload = this.source
                    collectorCase = 34
                }
                20 -> {
                    source = this.defaultParamTypes as Flow
                    payload = this.source
                    collectorCase = 35
                }
                21 -> {
                    source = this.defaultParamTypes as Flow
                    payload = this.source
                    collectorCase = 36
                }
                22 -> {
                    source = this.defaultParamTypes as Flow
                    payload = this.source
                    collectorCase = 37
                }
                23 -> {
                    source = this.defaultParamTypes as Flow
                    payload = this.source
                    collectorCase = 42
                }
                24 -> {
                    source = this.defaultParamTypes as Flow
                    payload = this.source
                    collectorCase = 43
                }
                25 -> {
                    source = this.defaultParamTypes as Flow
                    payload = this.source
                    collectorCase = 44
                }
                26 -> {
                    source = this.defaultParamTypes as Flow
                    payload = this.source
                    collectorCase = 47
                }
                27 -> {
                    source = this.defaultParamTypes as Flow
                    payload = this.source
                    collectorCase = 48
                }
                28 -> {
                    source = this.defaultParamTypes as Flow
                    payload = this.source
                    collectorCase = 50
                }
                29 -> {
                    source = this.defaultParamTypes as Flow
                    payload = this.source
                    collectorCase = 51
                }
                30 -> {
                    source = this.defaultParamTypes as Flow
                    payload = this.source
                    collectorCase = 52
                }
                31 -> {
                    var stateMachine: CoroutineContinuationImplMergingCImplShape0S0401000? = null
                    // Reuse the caller's state machine when it is being resumed.
                    if (CoroutineContinuationImplMergingCImplShape0S0401000.matchesCase(89, continuation)) {
                        val resumed = continuation as CoroutineContinuationImplMergingCImplShape0S0401000
                        val resumedLabel = resumed.label
                        // A set sign bit marks a resume of this machine; subtracting Int.MIN_VALUE
                        // clears it, so a stored label of Int.MIN_VALUE + 1 becomes 1.
                        if ((resumedLabel and Int.MIN_VALUE) != 0) {
                            resumed.label = resumedLabel - Int.MIN_VALUE
                            stateMachine = resumed
                        }
                    }
                    // With no resumable machine, as on a first call, a new one wraps this
                    // dispatcher and the caller's continuation.
                    if (stateMachine == null) {
                        stateMachine = CoroutineContinuationImplMergingCImplShape0S0401000(this, continuation)
                    }
                    // result carries the value delivered on resume. It is checked for failure before
                    // use on every path.
                    var value: Any? = stateMachine.result
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    val label = stateMachine.label
                    var collector: Any? = collectorReal
                    val owner: AffiliateFlowDispatcher
                    // Label 0 is the first entry, 1 resumes after the read, and 2 resumes after
                    // the block; any other label throws.
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw ExceptionFactory.illegalStateOnResume()
                            }
                            ResultKt.throwOnFailure(value)
                            // At label 2 the block has already run, so only its failure is
                            // rethrown before finishing.
                            return Unit
                        }
                        // Resuming at label 1, the collector and receiver come from the state
                        // machine, and value holds what the read produced.
                        collector = stateMachine.firstArg
                        owner = stateMachine.receiver as AffiliateFlowDispatcher
                        ResultKt.throwOnFailure(value)
                    } else {
                        ResultKt.throwOnFailure(value)
                        val flow = this.source as Flow?
                        ContinuationSpills.spillAndSetLabel(this, collectorReal, stateMachine, 1)
                        // Because label 1 is recorded just before this call, a suspension here
                        // resumes in the label 1 branch.
                        value = FlowValueReader.read(stateMachine, flow, collectorReal)
                        if (value == suspended) {
                            return suspended
                        }
                        owner = this
                    }
                    // A null value skips the block and completes with Unit.
                    if (value != null) {
                        val block = owner.defaultParamTypes as Function3
                        // Label 2 must be set before invoking, so a suspension inside the block
                        // resumes at the label 2 branch instead of running the read again.
                        ContinuationLabels.setLabel(stateMachine, 2)
                        if (block.invoke(collector, value, stateMachine) == suspended) {
                            return suspended
                        }
                    }
                    return Unit
                }
                32 -> {
                    // A new ValueHolder for each collect call keeps each collection's state
                    // separate.
                    val holder = ValueHolder()
                    val flow = this.source as Flow?
                    val transform = this.defaultParamTypes
                    // This result is returned directly, bypassing the Unit conversion at the end
                    // of collect.
                    return FlowCollectCalls.collectWith(continuation, flow, StatefulFlowCollector(8, collectorReal, holder, transform))
                }
                33 -> {
                    // Through the secondary constructor, case 33 receives the flow in
                    // defaultParamTypes and the transform in source.
                    val flow = this.defaultParamTypes as Flow
                    val transform = this.source as FlowTransform?
                    result = flow.collect(PairedFlowCollector(transform, collectorReal, 59), continuation)
                    return@l1
                }
                else -> return null
            }
            // Shared tail for cases 1 to 30: collectMapped receives the payload, the chosen
            // collectorCase and the upstream flow.
            result = FlowCollectOutlines.collectMapped(collectorReal, payload, continuation, source, collectorCase)
        }
        // Suspension is passed up unchanged; any completed value is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }
}
