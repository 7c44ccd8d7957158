/*
 * One class serves as the suspend lambda for eight call sites. Each constructor fixes a `variant`
 * number and the receiver's type. `create` rebuilds an instance of the same variant for a new
 * completion, `invoke` builds one through `MiscHelpers.createLambda` and starts it with `Unit`,
 * and `invokeSuspend` sends every start and resume to the matching `runCase` body. Each body is a
 * small state machine on `resumeLabel`: it sets the next label, calls a suspending operation and
 * returns `COROUTINE_SUSPENDED` if that operation parks. The resume then re-enters at the new
 * label, rethrows any failure and carries on. `receiver`, `firstArg` and `secondArg` are read
 * across resumes and never reassigned by the bodies.
 */
package kotlin.coroutines.jvm.internal

import X.BinaryFunction
import X.CommonHelpers
import X.ContinuationHandle
import X.FlowCollection
import X.FlowOps
import X.FlowShapes
import X.FlowSteps
import X.InspirationHubController
import X.IntrinsicChecks
import X.IteratorHelpers
import X.LiveJoinRequestsController
import X.LiveModerationController
import X.LiveQuestionsController
import X.LiveRequests
import X.LiveViewerController
import X.LoadFailedEvent
import X.MappedFlow
import X.MiscHelpers
import X.PairHelpers
import X.ResultChecks
import X.RoomsController
import X.RoomsRequests
import X.SectionResponse
import X.SectionResponseParser
import X.ServiceOwner
import X.ShoppingHomeFeedController
import X.StringConcat
import X.StringHelpers
import X.SuspendFunctionBase
import X.SuspensionState
import com.facebook.redex.IDxFCollectorShape26S0100000_4_I1
import com.facebook.redex.IDxFlowShape41S0100000_4_I1
import com.facebook.redex.IDxFlowShape8S0200000_4_I1
import com.dalnera.creation.capture.quickcapture.inspirationhub.network.InspirationHubRepository
import java.io.IOException
import kotlin.Unit
import kotlin.jvm.internal.LambdaGroupingLambdaShape0S1200000
import kotlin.jvm.internal.LambdaGroupingLambdaShape4S0200000_1

/**
 * Suspend lambda shared by several call sites. Each instance holds the
 * receiver and two string arguments; [variant] selects which body runs and
 * [resumeLabel] records the suspension point to resume from.
 */
open class CoroutineContinuationImplMergingSLambdaShape0S2101000 : SuspendFunctionBase, BinaryFunction {

    /**
     * Label 0 means the body has not run yet. Each body sets this before its suspending call,
     * because the resume re-enters `invokeSuspend` and picks its branch from this value. Any label
     * a body does not expect throws an illegal-state error.
     */
    @JvmField
    var resumeLabel: Int = 0

    /**
     * Set only by the constructors: 0 ServiceOwner, 1 InspirationHubController, 2 RoomsController,
     * 3 ShoppingHomeFeedController, 4 LiveModerationController, 5 LiveJoinRequestsController, 6
     * LiveViewerController, 7 LiveQuestionsController. `create` and `invokeSuspend` both rely on
     * this same mapping.
     */
    @JvmField
    val variant: Int

    /**
     * Stored as Any? and cast back in each body by `variant`. If the stored type did not match the
     * variant, the `as` cast would throw ClassCastException.
     */
    @JvmField
    var receiver: Any?

    @JvmField
    var firstArg: String?

    @JvmField
    var secondArg: String?

    constructor(
        receiver: ShoppingHomeFeedController,
        firstArg: String?,
        secondArg: String?,
        completion: ContinuationHandle?,
    ) : super(2, completion) {
        // Routes this instance to case 3 in both `create` and `invokeSuspend`.
        variant = 3
        this.receiver = receiver
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    constructor(
        receiver: ServiceOwner,
        firstArg: String?,
        secondArg: String?,
        completion: ContinuationHandle?,
    ) : super(2, completion) {
        // Variant 0 runs `runCase0`, a single service request.
        variant = 0
        this.receiver = receiver
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    constructor(
        receiver: RoomsController,
        firstArg: String?,
        secondArg: String?,
        completion: ContinuationHandle?,
    ) : super(2, completion) {
        variant = 2
        this.receiver = receiver
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    constructor(
        receiver: LiveQuestionsController,
        firstArg: String?,
        secondArg: String?,
        completion: ContinuationHandle?,
    ) : super(2, completion) {
        variant = 7
        this.receiver = receiver
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    constructor(
        receiver: LiveViewerController,
        firstArg: String?,
        secondArg: String?,
        completion: ContinuationHandle?,
    ) : super(2, completion) {
        variant = 6
        this.receiver = receiver
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    constructor(
        receiver: InspirationHubController,
        firstArg: String?,
        secondArg: String?,
        completion: ContinuationHandle?,
    ) : super(2, completion) {
        // Variant 1 runs `runCase1`, the fetch-then-load-window body.
        variant = 1
        this.receiver = receiver
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    constructor(
        receiver: LiveModerationController,
        firstArg: String?,
        secondArg: String?,
        completion: ContinuationHandle?,
    ) : super(2, completion) {
        variant = 4
        this.receiver = receiver
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    constructor(
        receiver: LiveJoinRequestsController,
        firstArg: String?,
        secondArg: String?,
        completion: ContinuationHandle?,
    ) : super(2, completion) {
        variant = 5
        this.receiver = receiver
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Copies `receiver` and both arguments into a new instance of the same variant, bound to the
     * new completion; `value` is ignored for variants 0 to 7. For any other variant it calls
     * `super.create` and, if that returns, throws NullPointerException.
     */
    final override fun create(value: Any?, completion: ContinuationHandle?): ContinuationHandle {
        when (variant) {
            0 -> return CoroutineContinuationImplMergingSLambdaShape0S2101000(
                receiver as ServiceOwner, firstArg, secondArg, completion,
            )
            1 -> return CoroutineContinuationImplMergingSLambdaShape0S2101000(
                receiver as InspirationHubController, firstArg, secondArg, completion,
            )
            2 -> return CoroutineContinuationImplMergingSLambdaShape0S2101000(
                receiver as RoomsController, firstArg, secondArg, completion,
            )
            3 -> return CoroutineContinuationImplMergingSLambdaShape0S2101000(
                receiver as ShoppingHomeFeedController, firstArg, secondArg, completion,
            )
            4 -> return CoroutineContinuationImplMergingSLambdaShape0S2101000(
                receiver as LiveModerationController, firstArg, secondArg, completion,
            )
            5 -> return CoroutineContinuationImplMergingSLambdaShape0S2101000(
                receiver as LiveJoinRequestsController, firstArg, secondArg, completion,
            )
            6 -> return CoroutineContinuationImplMergingSLambdaShape0S2101000(
                receiver as LiveViewerController, firstArg, secondArg, completion,
            )
            7 -> return CoroutineContinuationImplMergingSLambdaShape0S2101000(
                receiver as LiveQuestionsController, firstArg, secondArg, completion,
            )
            else -> {
                super.create(value, completion)
                throw NullPointerException()
            }
        }
    }

    /**
     * The arguments reach `createLambda` in the order `p2`, `p1`. The resulting instance is
     * started with `Unit` as its first result, so the `throwIfFailure` check at label 0 passes.
     * The return value is either `COROUTINE_SUSPENDED` or the body's final `Unit`.
     */
    final override fun invoke(p1: Any?, p2: Any?): Any? = when (variant) {
        0, 1, 2, 3, 4, 5, 6, 7 ->
            (MiscHelpers.createLambda(p2, p1, this) as CoroutineContinuationImplMergingSLambdaShape0S2101000)
                .invokeSuspend(Unit)
        else -> null
    }

    /**
     * Called once from `invoke` and again on every resume, where `result` carries the resumed
     * value or a failure for the body to rethrow.
     */
    final override fun invokeSuspend(result: Any?): Any? = when (variant) {
        0 -> runCase0(result)
        1 -> runCase1(result)
        2 -> runCase2(result)
        3 -> runCase3(result)
        4 -> runCase4(result)
        5 -> runCase5(result)
        6 -> runCase6(result)
        7 -> runCase7(result)
        else -> super.invokeSuspend(result)
    }

    /**
     * Suspends at most once, on `service.request` with both arguments. The value that request
     * returns is dropped; after a resume the body only rethrows failures and ends with `Unit`.
     */
    private fun runCase0(result: Any?): Any? {
        val suspended = SuspensionState.COROUTINE_SUSPENDED
        when (resumeLabel) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                val service = (this.receiver as ServiceOwner).service
                // Set before the call so that a resume lands in branch 1, not in branch 0 again.
                resumeLabel = 1
                if (service.request(firstArg, secondArg, this) === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwIfFailure(result)
            else -> throw CommonHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Records `firstArg` as the controller's last query and fetches items for it. It then picks a
     * `pageSize` window around the item whose id equals `secondArg` and asks the repository to
     * load that range. Label 1 resumes with the fetched list in `fetched` and falls through to the
     * window step; label 2 ends after the range load.
     */
    private fun runCase1(result: Any?): Any? {
        val suspended = SuspensionState.COROUTINE_SUSPENDED
        var fetched = result
        when (resumeLabel) {
            0 -> {
                ResultChecks.throwIfFailure(fetched)
                val controller = this.receiver as InspirationHubController
                controller.lastQuery = firstArg
                val targetSubjectId = firstArg
                val repo = controller.repository
                resumeLabel = 1
                fetched = repo.fetchItems(targetSubjectId, this)
                if (fetched === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwIfFailure(fetched)
            2 -> {
                ResultChecks.throwIfFailure(fetched)
                return Unit
            }
            else -> throw CommonHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
        }

        // A null list ends the body with `Unit`, and no range is requested.
        val subjectId = fetched as List<*>? ?: return Unit

        val totalSize = subjectId.size
        val repo = (this.receiver as InspirationHubController).repository
        val windowSize = repo.pageSize
        val chunk = secondArg

        // Index of the first item whose id matches the anchor, -1 when absent.
        val anchor: Int? = if (chunk != null) {
            // Linear scan that stops at the first match, so duplicate ids resolve to the earliest
            // index. A null `secondArg` skips the scan and leaves `anchor` null.
            var index = 0
            var found = false
            val iterator = subjectId.iterator()
            while (iterator.hasNext()) {
                if (IntrinsicChecks.areEqual(IteratorHelpers.nextItem(iterator).id, chunk)) {
                    found = true
                    break
                }
                index++
            }
            if (found) index else -1
        } else {
            null
        }

        // Centres a window of windowSize items on the anchor, clamped to the list bounds.
        var startIndex = 0
        val fromInclusive: Int
        val toExclusive: Int
        // Centring applies only when the anchor was found and the list holds at least one full
        // window. A null or -1 anchor, or a short list, falls back to the head of the list.
        if (anchor != null && anchor != -1 && totalSize >= windowSize) {
            val lastIndex = totalSize - 1
            // Example with `totalSize` 10, `windowSize` 4, `anchor` 5: `windowStart` is 3,
            // `lastOffset` is 3, `windowEnd` is 5+1=6, giving [3,7). With `windowSize` 5 the
            // values are 3 and 5+2=7, giving [3,8), so an odd window gets the extra item after the
            // anchor.
            val windowStart = anchor - (windowSize shr 1)
            val lastOffset = windowSize - 1
            var windowEnd = anchor + (lastOffset shr 1)
            // A window that would start before 0 is pinned to the front. Example: `anchor` 1,
            // `windowSize` 4 gives `windowStart` -1, so the range becomes [0,4).
            if (windowStart < 0) {
                windowEnd = lastOffset
            } else {
                startIndex = windowStart
                // A window that would run past the end is shifted back to finish on the last item.
                // Example: `anchor` 9 of 10 with `windowSize` 4 gives `windowEnd` 10, so the range
                // becomes [6,10).
                if (windowEnd >= totalSize) {
                    startIndex = totalSize - windowSize
                    windowEnd = lastIndex
                }
            }
            fromInclusive = startIndex
            toExclusive = windowEnd + 1
        } else {
            // Example: 3 items with `windowSize` 4 gives [0,3); 10 items with no anchor gives
            // [0,4).
            fromInclusive = 0
            toExclusive = minOf(windowSize, totalSize)
        }

        // The bounds are packed into a pair and unpacked again as ints. `loadRange` receives the
        // start as inclusive and the end as exclusive.
        val range = PairHelpers.pairOf(fromInclusive, toExclusive)
        val targetSubjectId = firstArg
        val rangeStart = CommonHelpers.toInt(range.first)
        val rangeEnd = CommonHelpers.toInt(range.second)
        // Label 2 makes a resume after `loadRange` return `Unit` directly, without recomputing the
        // window.
        resumeLabel = 2
        if (InspirationHubRepository.loadRange(repo, targetSubjectId, this, rangeStart, rangeEnd) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Builds a rooms flow from the repository client using both arguments and collects it into a
     * collector bound to the controller. The body finishes once that collection completes.
     */
    private fun runCase2(result: Any?): Any? {
        val suspended = SuspensionState.COROUTINE_SUSPENDED
        when (resumeLabel) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                val receiver = this.receiver as RoomsController
                val repository = receiver.roomsRepository
                val first = firstArg
                val second = secondArg
                MiscHelpers.checkArguments(first, 1, second)
                val generatedIds = repository.client
                val roomsFlow = RoomsRequests.createFlow(generatedIds, null, null, null, first, second, 76)
                val collector = IDxFCollectorShape26S0100000_4_I1(receiver, 23)
                resumeLabel = 1
                // The collect call goes through a function reference so it can pass this
                // continuation. A `COROUTINE_SUSPENDED` return parks the body at label 1.
                if ((roomsFlow::collect as (Any?, Any?) -> Any?)(collector, this) === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwIfFailure(result)
            else -> throw CommonHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Builds one section request from the feed loader's session, with `firstArg` sent as
     * `pagination_token` and `secondArg` as `section_type`. It turns that request into a flow,
     * layers a step, a wrapper, a mapper, a transform and a handler over it, then collects
     * everything through `FlowCollection.collectAll`.
     */
    private fun runCase3(result: Any?): Any? {
        val suspended = SuspensionState.COROUTINE_SUSPENDED
        when (resumeLabel) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                val receiver = this.receiver as ShoppingHomeFeedController
                val dataContentTransactionLockManager = receiver.feedLoader
                val user = receiver.endpoint
                val path = firstArg
                val fbid = secondArg
                resumeLabel = 1
                val transactionRunner = dataContentTransactionLockManager.session
                // The session must be non-null before a request builder is created from it.
                IntrinsicChecks.checkNotNull(transactionRunner, 0)
                CommonHelpers.checkParameters(path, 1, fbid)
                val queryReader = CommonHelpers.newRequestBuilder(transactionRunner)
                // Joins the two path segments with '/' into the request path.
                queryReader.setPath(StringConcat.join("commerce/destination/fuchsia/", "merchant_preview_section", '/'))
                queryReader.setParsers(SectionResponse::class.java, SectionResponseParser::class.java)
                queryReader.addParam("pagination_token", path)
                queryReader.addParam("section_type", fbid)
                val cachedPostProcessor = FlowOps.requestFlow(MiscHelpers.buildRequest(queryReader), 460470080, 0, 14)
                val jsonProcessor = FlowSteps.withStep(CoroutineContinuationImplMergingSLambdaShape5S0101000_4(17, null), cachedPostProcessor)
                val payloadMapper = FlowShapes.wrap(jsonProcessor, 37)
                val extractor = CoroutineContinuationImplMergingSLambdaShape7S0201000_3(
                    user,
                    dataContentTransactionLockManager,
                    null,
                    23,
                )
                val payloadMapper2 = MappedFlow(extractor, payloadMapper)
                val tokenExtractor = FlowOps.withTransform(
                    LambdaGroupingLambdaShape0S1200000(
                        user,
                        dataContentTransactionLockManager,
                        path,
                        12,
                    ),
                    payloadMapper2,
                )
                val collector = LambdaGroupingLambdaShape4S0200000_1(
                    user,
                    dataContentTransactionLockManager,
                    20,
                )
                val errorTransformer = FlowOps.withHandler(collector, tokenExtractor)
                var cachedResult = FlowCollection.collectAll(this, errorTransformer)
                // Any value other than `COROUTINE_SUSPENDED` is collapsed to `Unit`, so only a
                // real suspension returns early.
                if (cachedResult !== suspended) {
                    cachedResult = Unit
                }
                if (cachedResult === suspended) {
                    return suspended
                }
            }
            // Resume after the collection completes; only failures are rethrown.
            1 -> ResultChecks.throwIfFailure(result)
            else -> throw CommonHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Runs in two phases. First it collects the list-request flow wrapped around the store. Then
     * it collects a flow derived from `store.stateFlow`. Label 1 falls through from the first
     * phase into the second, and label 2 ends the body.
     */
    private fun runCase4(result: Any?): Any? {
        val suspended = SuspensionState.COROUTINE_SUSPENDED
        when (resumeLabel) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                val receiver = (this.receiver as LiveModerationController).store
                val broadcastId = firstArg
                val digitalMarketingApi = secondArg
                // Set before the collect below, so a resume after the list collection continues at
                // the state-flow phase.
                resumeLabel = 1
                val api = receiver.api
                val maxPinnedCommentCount = receiver.limit
                val inputStream = receiver.sourceId
                // The boolean from `flagFor` on both arguments is passed to `requestFlow` as 1 or
                // 0.
                val replyPreviewTextLimit = if (StringHelpers.flagFor(broadcastId, digitalMarketingApi)) 1 else 0
                val scopedFlow = FlowOps.requestFlow(
                    LiveRequests.buildListRequest(api.session, broadcastId, digitalMarketingApi, inputStream, maxPinnedCommentCount, true),
                    2090182087,
                    replyPreviewTextLimit,
                    14,
                )

                val igliveReplyLimitCard = IDxFlowShape8S0200000_4_I1(receiver, 23, scopedFlow)
                val commentCollector = IDxFCollectorShape26S0100000_4_I1(receiver, 96)

                val collected = (igliveReplyLimitCard::collect as (Any?, Any?) -> Any?)(commentCollector, this)
                // If the collection finished without suspending, control falls straight through to
                // the state-flow phase within the same call.
                if ((if (collected !== suspended) Unit else collected) === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwIfFailure(result)
            2 -> {
                ResultChecks.throwIfFailure(result)
                return Unit
            }
            else -> throw CommonHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
        }
        val parent = this.receiver as LiveModerationController
        val childFlow = parent.store.stateFlow
        val stateFlow = IDxFlowShape41S0100000_4_I1(childFlow, 29)
        val stateCollector = IDxFCollectorShape26S0100000_4_I1(parent, 102)
        // Label 2 makes the resume after the state collection end the body.
        resumeLabel = 2
        if ((stateFlow::collect as (Any?, Any?) -> Any?)(stateCollector, this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Same two-phase shape as case 4, but with different flow and collector shapes. The `flagFor`
     * result is also passed into `buildListRequest`, where case 4 passes true.
     */
    private fun runCase5(result: Any?): Any? {
        val suspended = SuspensionState.COROUTINE_SUSPENDED
        when (resumeLabel) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                val receiver = (this.receiver as LiveJoinRequestsController).store
                val broadcastId = firstArg
                val cursor = secondArg
                resumeLabel = 1
                val repository = receiver.api
                val roomId = receiver.limit
                val discoveryBridge = receiver.sourceId
                // One flag drives both the request's last argument and the 1-or-0 argument to
                // `requestFlow`.
                val isJoinRequestsUnified = StringHelpers.flagFor(broadcastId, cursor)
                val requestFlow = FlowOps.requestFlow(
                    LiveRequests.buildListRequest(repository.session, broadcastId, cursor, discoveryBridge, roomId, isJoinRequestsUnified),
                    2090182087,
                    if (isJoinRequestsUnified) 1 else 0,
                    14,
                )

                val requestsFlow = IDxFlowShape8S0200000_4_I1(receiver, 24, requestFlow)
                val requestsCollector = IDxFCollectorShape26S0100000_4_I1(receiver, 98)
                val collected = (requestsFlow::collect as (Any?, Any?) -> Any?)(
                    requestsCollector,
                    this,
                )
                // Non-suspended completion continues at once into the state-flow phase below.
                if ((if (collected !== suspended) Unit else collected) === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwIfFailure(result)
            2 -> {
                ResultChecks.throwIfFailure(result)
                return Unit
            }
            else -> throw CommonHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
        }
        val parent = this.receiver as LiveJoinRequestsController
        val childFlow = parent.store.stateFlow
        val stateFlow = IDxFlowShape41S0100000_4_I1(childFlow, 31)
        val stateCollector = IDxFCollectorShape26S0100000_4_I1(parent, 107)
        resumeLabel = 2
        if ((stateFlow::collect as (Any?, Any?) -> Any?)(
                stateCollector,
                this,
            ) === suspended
        ) {
            return suspended
        }
        return Unit
    }

    /**
     * Joins through `joinFlowRepository` with both arguments, then refreshes broadcast info for
     * `firstArg` alone. The join's return value is not used; only its failure is rethrown.
     */
    private fun runCase6(result: Any?): Any? {
        val suspended = SuspensionState.COROUTINE_SUSPENDED
        when (resumeLabel) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                val joinFlowRepository = (this.receiver as LiveViewerController).joinFlowRepository
                val broadcastId = firstArg
                val joinArg = secondArg
                resumeLabel = 1
                if (joinFlowRepository.join(broadcastId, joinArg, this) === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwIfFailure(result)
            2 -> {
                ResultChecks.throwIfFailure(result)
                return Unit
            }
            else -> throw CommonHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
        }
        val broadcastInfoManager = (this.receiver as LiveViewerController).broadcastInfoManager
        val broadcastId = firstArg
        // Label 2 makes the resume after `refresh` finish the body.
        resumeLabel = 2
        if (broadcastInfoManager.refresh(broadcastId, this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Submits `secondArg` as question text for broadcast `firstArg` and reads the outcome as a
     * boolean. False, or any IOException along the way, posts `LoadFailedEvent`. True notifies the
     * listener with `secondArg` and reloads `firstArg` with false. Exceptions other than
     * IOException are not caught and leave `invokeSuspend`.
     */
    private fun runCase7(result: Any?): Any? {
        val suspended = SuspensionState.COROUTINE_SUSPENDED
        val receiver = this.receiver as LiveQuestionsController
        var outcome = result
        when (resumeLabel) {
            0 -> {
                ResultChecks.throwIfFailure(outcome)
                try {
                    val questionsRepository = receiver.questionsRepository
                    val broadcastId = firstArg
                    val questionText = secondArg
                    resumeLabel = 1
                    outcome = questionsRepository.submit(broadcastId, questionText, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                } catch (e: IOException) {
                    receiver.events.post(LoadFailedEvent.INSTANCE)
                    return Unit
                }
            }
            1 -> {
                try {
                    // A failure delivered on resume is rethrown here, so an IOException from a
                    // submit that had suspended is caught and reported the same way.
                    ResultChecks.throwIfFailure(outcome)
                } catch (e: IOException) {
                    receiver.events.post(LoadFailedEvent.INSTANCE)
                    return Unit
                }
            }
            else -> throw CommonHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
        }
        // `outcome` now holds the submit result, whether it was returned directly or delivered on
        // resume.
        try {
            if (!CommonHelpers.toBoolean(outcome)) {
                receiver.events.post(LoadFailedEvent.INSTANCE)
            } else {
                // The listener is nullable and skipped when absent; the reload still runs.
                receiver.listener?.onSubmitted(secondArg)
                receiver.reload(firstArg, false)
            }
        } catch (e: IOException) {
            receiver.events.post(LoadFailedEvent.INSTANCE)
        }
        return Unit
    }
}
