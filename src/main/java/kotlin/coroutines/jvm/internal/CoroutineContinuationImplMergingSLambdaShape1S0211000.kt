/*
 * Serves as one suspendable three-argument function for six different callbacks, and the
 * constructor picks which one by setting lambdaId and an owner object of the matching type. invoke
 * builds a fresh instance for the same owner with the caller's continuation, fills in argument and
 * flag, and runs invokeSuspend at once with Unit. Bodies 0, 1 and 3 write the incoming items into
 * the owner's store and return them wrapped with the boolean. Body 2 maps an age-gate step to a UI
 * state, and for one step it suspends on a guardian-info fetch and resumes through label. Body 4
 * picks between a badge and the current value, and body 5 builds a reels result from a sync
 * result.
 */
package kotlin.coroutines.jvm.internal

import X.AgeGateApprovedItem
import X.AgeGateIllustration
import X.AgeGateState
import X.AgeGateStep
import X.AgeGateUiState
import X.ArrayUtil
import X.BooleanHolder
import X.CancellableContinuation
import X.CollectionUtils
import X.ConsentStore
import kotlin.coroutines.Continuation
import X.ContinuationIntercepts
import X.CoroutineSingletons
import X.Function3
import X.GraphQlRequest
import X.GraphQlRequestBuilder
import X.GuardianInfoCallback
import X.GuardianInfoResponse
import X.ImageUrlFactory
import X.IntConstants
import X.ItemHolder
import X.KotlinExhaustiveError
import X.ListItem
import X.ListStateHolder
import X.MediaEntryWrapper
import X.MediaListState
import X.MediaPromptState
import X.MediaSyncResult
import X.PagingController
import X.Preconditions
import X.PromptFirstMediaTypeMap
import X.ReelsTogetherController
import X.ReelsTogetherResult
import X.ResultKt
import X.Sink
import X.SuspendLambdaBase as SuspendLambda
import X.UriParser

import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphservice.modelutil.GSTModelShape0S0000000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0210000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S4100000
import com.dalnera.androie.R
import com.dalnera.api.schemas.PromptFirstMediaType
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.common.typedurl.SimpleImageUrl

import java.util.AbstractMap

open class CoroutineContinuationImplMergingSLambdaShape1S0211000 : SuspendLambda, Function3 {
    /**
     * Resume state, used only by body 2: it is 0 on the first run and set to 1 just before
     * suspending on the guardian fetch, and any other value on resume throws.
     */
    @JvmField
    var label: Int = 0

    /**
     * First value of the call (for body 2 it is the second), read as a collection, step, badge
     * fallback or sync result depending on lambdaId.
     */
    @JvmField
    var argument: Any? = null

    /**
     * Boolean value of the call; body 2 saves it here before suspending so the resumed run can
     * read it back.
     */
    @JvmField
    var flag: Boolean = false

    // Selects which of the merged lambda bodies runs
    @JvmField
    val lambdaId: Int

    /**
     * State object the body reads and writes; each body casts it to the type its constructor took,
     * so a lambdaId and owner mismatch fails with ClassCastException.
     */
    @JvmField
    var owner: Any?

    constructor(mediaListState: MediaListState, continuation: Continuation<Any?>) : super(3, continuation) {
        lambdaId = 1
        owner = mediaListState
    }

    constructor(listStateHolder: ListStateHolder, continuation: Continuation<Any?>) : super(3, continuation) {
        lambdaId = 0
        owner = listStateHolder
    }

    constructor(ageGateState: AgeGateState, continuation: Continuation<Any?>) : super(3, continuation) {
        lambdaId = 2
        owner = ageGateState
    }

    constructor(mediaPromptState: MediaPromptState, continuation: Continuation<Any?>) : super(3, continuation) {
        lambdaId = 3
        owner = mediaPromptState
    }

    constructor(pagingController: PagingController, continuation: Continuation<Any?>) : super(3, continuation) {
        lambdaId = 4
        owner = pagingController
    }

    constructor(reelsTogetherController: ReelsTogetherController, continuation: Continuation<Any?>) : super(3, continuation) {
        lambdaId = 5
        owner = reelsTogetherController
    }

    /**
     * Runs the body chosen by lambdaId; every body except 2 finishes in a single pass and returns
     * its value directly.
     */
    final override fun invokeSuspend(obj: Any?): Any? {
        var result = obj
        when (lambdaId) {
            0 -> {
                // Rethrows if the incoming result carries a failure, before any argument is read.
                ResultKt.throwOnFailure(obj)
                val collection = argument as Collection<*>
                val z = flag
                Preconditions.checkNotNull(collection, 0)
                val items = ArrayList(collection)
                // Only a placeholder in the first slot is dropped, and only from the stored copy:
                // for [placeholder, a, b] the store gets [a, b], but the loop below still wraps
                // all three items.
                if (!items.isEmpty()) {
                    val media = (items[0] as ItemHolder).media
                    if (media != null && media.isPlaceholder()) {
                        items.removeAt(0)
                    }
                }
                val listStateHolder = owner as ListStateHolder
                listStateHolder.store.setItems(listStateHolder.key, items)
                // Initial capacity comes from the collection's size, with 10 as the default.
                val arrayList = ArrayList<Any?>(CollectionUtils.collectionSizeOrDefault(collection, 10))
                for (itemHolder in collection) {
                    arrayList.add(MediaEntryWrapper(itemHolder as ItemHolder, null))
                }
                return DataClassGroupingCSuperShape0S0210000(arrayList, z)
            }
            1 -> {
                ResultKt.throwOnFailure(obj)
                val list = argument as List<*>
                val z = flag
                Preconditions.checkNotNull(list, 0)
                // Same first-slot placeholder rule as body 0, applied to a copy so the list passed
                // to buildItems below stays unfiltered.
                val items = ArrayList(list)
                if (!items.isEmpty()) {
                    val media = (items[0] as ItemHolder).media
                    if (media != null && media.isPlaceholder()) {
                        items.removeAt(0)
                    }
                }
                val mediaListState = owner as MediaListState
                mediaListState.store.setItems(mediaListState.key, items)
                return DataClassGroupingCSuperShape0S0210000(MediaListState.buildItems(mediaListState, list), z)
            }
            2 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // Constant true, used only when computing approvedFlag after the guardian fetch.
                val z = true
                val z1: Boolean
                if (label == 0) {
                    ResultKt.throwOnFailure(obj)
                    z1 = flag
                    // Steps listed here map straight to a fixed UI state without suspending, and
                    // the saved flag is always the last constructor argument.
                    when ((argument as AgeGateStep).ordinal) {
                        0, 3, 5, 6, 9 -> return AgeGateUiState(AgeGateStep.INIT_TEEN, AgeGateIllustration(2131895480, null, R.drawable.ig_illustrations_illo_supervision, 2131895481), null, 2131895295, null, true, z1)
                        1 -> return AgeGateUiState(AgeGateStep.PENDING, AgeGateIllustration(2131895931, null, R.drawable.ig_illustrations_illo_clock, 2131895975), null, 2131895961, 2131895962, true, z1)
                        2 -> {
                            val ageGateState = owner as AgeGateState
                            val ageGateIllustration = AgeGateIllustration(2131895661, 2131895662, R.drawable.ig_illustrations_illo_direct, 2131895663)
                            val session = ageGateState.user
                            Preconditions.checkNotNull(session, 0)
                            // Looks up the current user's consent in a shared store by id; a
                            // missing holder or a null value both give false.
                            val holder = (ConsentStore.getInstance().entries as AbstractMap<*, *>).get(session.currentUser.id) as BooleanHolder?
                            val value = holder?.value
                            val booleanValue = if (holder != null && value != null) value else false
                            return AgeGateUiState(AgeGateStep.REQUEST, ageGateIllustration, R.layout.view_stub_request, 2131898882, 2131887656, booleanValue, z1)
                        }
                        4 -> {
                            // Saves flag and sets label to 1 before the fetch starts, so that a
                            // later resume goes to the else branch with the flag restored.
                            val guardianInfoStore = (owner as AgeGateState).guardianInfoStore
                            flag = z1
                            label = 1
                            // The callback object gets this cancellable continuation; getResult
                            // either returns the response already delivered or
                            // COROUTINE_SUSPENDED, and in that case the coroutine machinery calls
                            // invokeSuspend again with the response.
                            val cancellableContinuation = CancellableContinuation(1, ContinuationIntercepts.intercepted(this))
                            cancellableContinuation.initCancellability()
                            val client = guardianInfoStore.client
                            val queryParamSet = GraphQlQueryParamSet()
                            val graphQlRequest = GraphQlRequest(GSTModelShape0S0000000::class.java, null, "GetGuardianInfo", null, "ig4a-instagram-schema-graphservices", 5826200, 0, 4154740505L, 4154740505L)
                            graphQlRequest.params = queryParamSet
                            // A tolerated cache age of 0 and a fresh cache age of 3000 ms are set
                            // on the request before it is sent.
                            client.fetch(GraphQlRequestBuilder.of(graphQlRequest).setMaxToleratedCacheAgeMs(0L).setFreshCacheAgeMs(3000L), GuardianInfoCallback(guardianInfoStore, cancellableContinuation))
                            result = cancellableContinuation.getResult()
                            if (result === suspended) {
                                return suspended
                            }
                        }
                        7, 8 -> return AgeGateUiState(AgeGateStep.GUARDIAN, AgeGateIllustration(2131892121, null, R.drawable.ig_illustrations_illo_supervision, 2131892126), null, 2131895524, 2131900737, true, z1)
                        10 -> return AgeGateUiState(AgeGateStep.AGE_ADD, AgeGateIllustration(2131886644, 2131886652, R.drawable.ig_illustrations_illo_calendar_add_refresh, 2131886645), null, 2131886653, null, true, z1)
                        11 -> return AgeGateUiState(AgeGateStep.AGE_CHECK, AgeGateIllustration(2131886647, 2131886652, R.drawable.ig_illustrations_illo_calendar_add_refresh, 2131886648), null, 2131886653, null, true, z1)
                        else -> throw KotlinExhaustiveError()
                    }
                } else {
                    // Only the guardian-fetch suspension point exists, so any label other than 1
                    // here means the function was resumed without being invoked.
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z1 = flag
                    ResultKt.throwOnFailure(obj)
                }
                // Reached only through step 4, either straight after the fetch or on resume with
                // the response as obj.
                val ageGateState = owner as AgeGateState
                val guardianInfoResponse = result as GuardianInfoResponse
                val guardianId = guardianInfoResponse.guardianId
                // A null guardian id throws IllegalArgumentException, while a null approval
                // message below throws IllegalStateException.
                if (guardianId == null) {
                    throw IllegalArgumentException("Required value was null.")
                }
                val guardianName = guardianInfoResponse.guardianName
                val imageUrlString = guardianInfoResponse.imageUrl
                // A missing image URL still yields an ImageUrl object, and a present one is parsed
                // as a URI first.
                val imageUrl: ImageUrl = if (imageUrlString == null) SimpleImageUrl("") else ImageUrlFactory.create(UriParser.parse(imageUrlString))
                val email = guardianInfoResponse.email
                val approvalMessage = guardianInfoResponse.approvalMessage
                if (approvalMessage == null) {
                    throw IllegalStateException("Required value was null.")
                }
                val guardianInfo = DataClassGroupingCSuperShape0S4100000(imageUrl, guardianId, guardianName, email, approvalMessage)
                // The built guardian info is stored on the owner, which makes it visible to other
                // readers of the AgeGateState.
                ageGateState.guardianInfo = guardianInfo
                // Because z is always true, this equals the saved flag: false stays false and true
                // stays true.
                val approvedFlag = if (!z1) false else z
                return AgeGateUiState(AgeGateStep.APPROVED, AgeGateApprovedItem(guardianInfo.first as ImageUrl, guardianInfo.fifth, guardianInfo.third), R.layout.view_stub_approved, null, null, true, approvedFlag)
            }
            3 -> {
                ResultKt.throwOnFailure(obj)
                val collection = argument as Collection<*>
                val z = flag
                val mediaPromptState = owner as MediaPromptState
                val store = mediaPromptState.store
                val key = mediaPromptState.key
                Preconditions.checkNotNull(collection, 0)
                // Unlike bodies 0 and 1, this stores a full copy with no placeholder removal.
                store.setItems(key, ArrayList(collection))
                val arrayList = ArrayList<Any?>(CollectionUtils.collectionSizeOrDefault(collection, 10))
                val iterator = collection.iterator()
                var index = 0
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    val nextIndex = index + 1
                    // The counter can only go negative by wrapping past Int.MAX_VALUE, and that
                    // case throws.
                    if (index < 0) {
                        ArrayUtil.throwIndexOverflow()
                        throw NullPointerException()
                    }
                    val itemHolder = next as ItemHolder
                    var mediaKey: String? = null
                    // Only the first item can get a media key, chosen by the prompt type's
                    // switch-map slot: slot 1 takes firstMediaKey, slot 2 takes secondMediaKey,
                    // and a null type or any other slot leaves it null. For three items with slot
                    // 1, the keys are firstMediaKey, null, null.
                    if (index == 0) {
                        val promptFirstMediaType = mediaPromptState.promptType.value as PromptFirstMediaType?
                        if (promptFirstMediaType != null) {
                            when (PromptFirstMediaTypeMap.`$SwitchMap$com$instagram$api$schemas$PromptFirstMediaType`[promptFirstMediaType.ordinal]) {
                                1 -> mediaKey = mediaPromptState.firstMediaKey
                                2 -> mediaKey = mediaPromptState.secondMediaKey
                                else -> {}
                            }
                        }
                    }
                    arrayList.add(MediaEntryWrapper(itemHolder, mediaKey))
                    index = nextIndex
                }
                val objArr = arrayOfNulls<Any>(0)
                // Returns a Sink built from an empty array and a resource id, together with the
                // wrapped entries, 1 and the flag.
                return DataClassGroupingCSuperShape0S0210000(Sink(objArr, 2131897415), arrayList, 1, z)
            }
            4 -> {
                ResultKt.throwOnFailure(obj)
                val current = argument
                val z2 = flag
                val badge = (owner as PagingController).badge
                // The badge replaces the current value only when it is non-null and the flag is
                // true; with the flag false the current value is returned even if a badge exists.
                if (badge != null && z2) {
                    return badge
                }
                return current
            }
            5 -> {
                ResultKt.throwOnFailure(obj)
                val mediaSyncResult = argument as MediaSyncResult?
                val z = flag
                // Only a descriptor whose entry is a ListItem gives a populated result; a null
                // result, a null descriptor or any other entry falls through to KIND_NONE, null
                // and -1.
                if (mediaSyncResult != null) {
                    val descriptor = mediaSyncResult.descriptor
                    if (descriptor != null) {
                        val entry = descriptor.entry
                        if (entry is ListItem) {
                            // The label is kept only for entries whose kind is KIND_LABEL.
                            val itemLabel = if (entry.kind == IntConstants.KIND_LABEL) entry.label else null
                            val position = descriptor.position
                            // A null position becomes -1, matching the fallback result below.
                            val positionValue = if (position != null) position.toLong().toInt() else -1
                            // The kind is KIND_LABEL only when the source equals
                            // "reels_together_backward_scroll"; any other source, null included,
                            // gives KIND_NONE.
                            val kind = if (!Preconditions.areEqual(descriptor.source, "reels_together_backward_scroll")) IntConstants.KIND_NONE else IntConstants.KIND_LABEL
                            return ReelsTogetherResult(kind, itemLabel, positionValue, z)
                        }
                    }
                }
                return ReelsTogetherResult(IntConstants.KIND_NONE, null, -1, z)
            }
            else -> return super.invokeSuspend(obj)
        }
    }

    /**
     * Each call builds a new instance, so argument, flag and label are never shared between calls,
     * and the continuation comes from obj3 rather than from this object.
     */
    final override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        when (lambdaId) {
            0 -> {
                val booleanValue = obj2 as Boolean
                val create = CoroutineContinuationImplMergingSLambdaShape1S0211000(owner as ListStateHolder, obj3 as Continuation<Any?>)
                create.argument = obj
                create.flag = booleanValue
                return create.invokeSuspend(Unit)
            }
            1 -> {
                val booleanValue = obj2 as Boolean
                val create2 = CoroutineContinuationImplMergingSLambdaShape1S0211000(owner as MediaListState, obj3 as Continuation<Any?>)
                create2.argument = obj
                create2.flag = booleanValue
                return create2.invokeSuspend(Unit)
            }
            2 -> {
                // Body 2 takes its boolean from the first argument and its step from the second,
                // which is the reverse of every other body.
                val booleanValue = obj as Boolean
                val create3 = CoroutineContinuationImplMergingSLambdaShape1S0211000(owner as AgeGateState, obj3 as Continuation<Any?>)
                create3.flag = booleanValue
                create3.argument = obj2
                return create3.invokeSuspend(Unit)
            }
            3 -> {
                val booleanValue = obj2 as Boolean
                val create4 = CoroutineContinuationImplMergingSLambdaShape1S0211000(owner as MediaPromptState, obj3 as Continuation<Any?>)
                create4.argument = obj
                create4.flag = booleanValue
                return create4.invokeSuspend(Unit)
            }
            4 -> {
                val booleanValue = obj2 as Boolean
                val create5 = CoroutineContinuationImplMergingSLambdaShape1S0211000(owner as PagingController, obj3 as Continuation<Any?>)
                create5.argument = obj
                create5.flag = booleanValue
                return create5.invokeSuspend(Unit)
            }
            5 -> {
                val booleanValue = obj2 as Boolean
                val create6 = CoroutineContinuationImplMergingSLambdaShape1S0211000(owner as ReelsTogetherController, obj3 as Continuation<Any?>)
                create6.argument = obj
                create6.flag = booleanValue
                return create6.invokeSuspend(Unit)
            }
            else -> return null
        }
    }
}
