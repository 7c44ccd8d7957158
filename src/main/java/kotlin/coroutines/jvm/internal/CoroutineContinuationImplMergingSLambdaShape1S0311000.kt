/*
 * Packs several two-argument suspend lambdas into one continuation class. The constructor used
 * fixes the shape index and stores captured values in the generic slots first, second and third,
 * plus a flag. invoke calls create to build a fresh instance bound to the given completion, with
 * the captured slots copied and, for some shapes, the call's first argument stored in a slot, then
 * starts that instance with invokeSuspend(Unit). invokeSuspend is a resumable state machine: label
 * records which suspension point was reached, and each resume re-enters the same branch carrying
 * the previous step's result. Shape 6 builds a shape 5 instance and runs it through withContext,
 * and shape 7 launches two other lambdas and joins them.
 */
package kotlin.coroutines.jvm.internal

import X.ActionChannel
import X.AppSession
import X.CommentAction
import X.CoroutineBuilders
import X.CoroutineContinuation
import X.CoroutineSingletons
import X.EffectLoadFailure
import X.EffectSelectionState
import X.EffectSurface
import X.FeedCacheListener
import X.FeedLoadSource
import X.HostFragment
import X.HoverIconState
import X.JobHandle
import X.LaunchScope
import X.LiveComment
import X.LiveItem
import X.MutableValue
import X.ObservableValue
import X.PointerInputHandler
import X.ProcessingController
import X.ProcessingFinished
import X.ProcessingInput
import X.ProcessingStarted
import X.RecommendOnFbUtilsHolder
import X.ResultChecks
import X.SurfaceRequest
import X.SuspendLambdaBase
import X.TaggedContext
import X.TargetAction
import X.TrayState
import X.TwoArgLambda
import androidx.compose.ui.input.pointer.`PointerIconKt$pointerHoverIcon$2$1$1`
import androidx.fragment.app.FragmentActivity
import com.facebook.quickpromotion.sdk.fetcher.ondemand.OnDemandSurfaceTriggerCache
import com.dalnera.camera.effect.models.CameraAREffect
import com.dalnera.clips.capture.sharesheet.facebook.RecommendOnFbUtils
import com.dalnera.mainfeed.network.FeedCacheCoordinator
import com.dalnera.mainfeed.network.FlashFeedCache
import com.dalnera.video.live.mvvm.viewmodel.IgLiveOptionsDialogViewModel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Several suspend lambdas merged into one class; [shapeIndex] selects which body
 * [create] and [invokeSuspend] run.
 */
open class CoroutineContinuationImplMergingSLambdaShape1S0311000 private constructor(
    @JvmField val shapeIndex: Int,
    continuation: CoroutineContinuation<Any?>?,
) : SuspendLambdaBase(2, continuation), TwoArgLambda<Any?, Any?, Any?> {

    /**
     * Zero means not yet started. Each branch sets it before a suspending call so the next resume
     * runs the follow-up step; a value with no matching case throws IllegalStateException.
     */
    @JvmField var label: Int = 0
    /**
     * Holds the shape's main captured value: the request, activity, cache, effect, input or
     * comment.
     */
    @JvmField var first: Any? = null
    /**
     * Holds the second captured value; for shape 0 it holds the invoke argument, read as a
     * PointerInputHandler.
     */
    @JvmField var second: Any? = null
    /**
     * Holds the third captured value; for shapes 4 and 7, create fills it with the invoke
     * argument, and shape 7 later reuses it to keep the pipeline job across a suspension.
     */
    @JvmField var third: Any? = null
    /**
     * Passed unchanged into each shape's work, and in shapes 4, 7 and 8 it also chooses a branch.
     */
    @JvmField var flag: Boolean = false

    /**
     * Shape 0 leaves second null here; only create sets it, to the invoke argument.
     */
    constructor(iconState: HoverIconState, continuation: CoroutineContinuation<Any?>?, flag: Boolean) : this(0, continuation) {
        this.third = iconState
        this.flag = flag
    }

    /**
     * Shape 1 keeps o untyped and passes it as-is to fetchTriggers.
     */
    constructor(request: SurfaceRequest, cache: OnDemandSurfaceTriggerCache, o: Any?, continuation: CoroutineContinuation<Any?>?, flag: Boolean) : this(1, continuation) {
        this.first = request
        this.second = cache
        this.third = o
        this.flag = flag
    }

    /**
     * Used by shapes 2 and 3; the fragment goes into third and the session into second, and create
     * reads them back in that same slot order.
     */
    constructor(activity: FragmentActivity, fragment: HostFragment, session: AppSession, continuation: CoroutineContinuation<Any?>?, shapeIndex: Int, flag: Boolean) : this(shapeIndex, continuation) {
        this.first = activity
        this.second = session
        this.third = fragment
        this.flag = flag
    }

    /**
     * Used by shapes 5 and 6, with the cache in first and the coordinator in second, the reverse
     * of the parameter order.
     */
    constructor(coordinator: FeedCacheCoordinator, cache: FlashFeedCache, list: List<*>, continuation: CoroutineContinuation<Any?>?, shapeIndex: Int, flag: Boolean) : this(shapeIndex, continuation) {
        this.first = cache
        this.second = coordinator
        this.third = list
        this.flag = flag
    }

    /**
     * Shape 4 leaves third empty; create fills it with the load outcome passed to invoke.
     */
    constructor(effect: CameraAREffect, state: EffectSelectionState, continuation: CoroutineContinuation<Any?>?, flag: Boolean) : this(4, continuation) {
        this.first = effect
        this.second = state
        this.flag = flag
    }

    /**
     * Shape 7 stores the input in first; create puts the launch scope into third.
     */
    constructor(controller: ProcessingController, continuation: CoroutineContinuation<Any?>?, input: ProcessingInput, flag: Boolean) : this(7, continuation) {
        this.second = controller
        this.first = input
        this.flag = flag
    }

    constructor(item: LiveItem, comment: LiveComment, viewModel: IgLiveOptionsDialogViewModel, continuation: CoroutineContinuation<Any?>?, flag: Boolean) : this(8, continuation) {
        this.first = comment
        this.second = viewModel
        this.third = item
        this.flag = flag
    }

    /**
     * Reads each slot back into the constructor parameter it came from, so every shape from 0 to 8
     * runs on a new instance and the invoked object's state is never advanced.
     */
    final override fun create(value: Any?, completion: CoroutineContinuation<*>): CoroutineContinuation<*> = when (shapeIndex) {
        // The invoke argument becomes the pointer input handler in second.
        0 -> CoroutineContinuationImplMergingSLambdaShape1S0311000(third as HoverIconState, completion as CoroutineContinuation<Any?>, flag).also { it.second = value }
        1 -> CoroutineContinuationImplMergingSLambdaShape1S0311000(first as SurfaceRequest, second as OnDemandSurfaceTriggerCache, third, completion as CoroutineContinuation<Any?>, flag)
        2, 3 -> CoroutineContinuationImplMergingSLambdaShape1S0311000(first as FragmentActivity, third as HostFragment, second as AppSession, completion as CoroutineContinuation<Any?>, shapeIndex, flag)
        // The invoke argument becomes the outcome checked in invokeSuspend.
        4 -> CoroutineContinuationImplMergingSLambdaShape1S0311000(first as CameraAREffect, second as EffectSelectionState, completion as CoroutineContinuation<Any?>, flag).also { it.third = value }
        5, 6 -> CoroutineContinuationImplMergingSLambdaShape1S0311000(second as FeedCacheCoordinator, first as FlashFeedCache, third as List<*>, completion as CoroutineContinuation<Any?>, shapeIndex, flag)
        // The invoke argument becomes the LaunchScope that both launches use.
        7 -> CoroutineContinuationImplMergingSLambdaShape1S0311000(second as ProcessingController, completion as CoroutineContinuation<Any?>, first as ProcessingInput, flag).also { it.third = value }
        8 -> CoroutineContinuationImplMergingSLambdaShape1S0311000(third as LiveItem, first as LiveComment, second as IgLiveOptionsDialogViewModel, completion as CoroutineContinuation<Any?>, flag)
        else -> super.create(value, completion)
    }

    /**
     * Returns COROUTINE_SUSPENDED or the first run's result; any other shape index returns null
     * without running anything.
     */
    final override fun invoke(p1: Any?, p2: Any?): Any? = when (shapeIndex) {
        0, 1, 2, 3, 4, 5, 6, 7, 8 -> (create(p1, p2 as CoroutineContinuation<*>) as CoroutineContinuationImplMergingSLambdaShape1S0311000).invokeSuspend(Unit)
        else -> null
    }

    final override fun invokeSuspend(result: Any?): Any? = when (shapeIndex) {
        // Builds the hover icon block from the icon state and flag and hands it to
        // awaitPointerEvents; label is set to 1 first so a resume lands on the completion check.
        0 -> when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val pointerInput = second as PointerInputHandler
                val iconState = third as HoverIconState
                val block = `PointerIconKt$pointerHoverIcon$2$1$1`(iconState, null, flag)
                label = 1
                if (pointerInput.awaitPointerEvents(this, block) === CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED else Unit
            }
            1 -> { ResultChecks.throwOnFailure(result); Unit }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Calls fetchTriggers with this continuation; whether it completes directly or by resume,
        // the result is dropped and Unit returned.
        1 -> when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val cache = second as OnDemandSurfaceTriggerCache
                val request = first as SurfaceRequest
                label = 1
                if (OnDemandSurfaceTriggerCache.fetchTriggers(request, cache, third, this, flag) === CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED else Unit
            }
            1 -> { ResultChecks.throwOnFailure(result); Unit }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Shapes 2 and 3 run the same body, starting updateRecommendSettings in a suspend block
        // directly on this continuation, so its completion resumes here at label 1.
        2, 3 -> when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val companion = RecommendOnFbUtilsHolder.companion
                val activity = first as FragmentActivity
                val session = second as AppSession
                val fragment = third as HostFragment
                label = 1
                if (suspend { RecommendOnFbUtils.updateRecommendSettings(activity, fragment, session, flag) }.startCoroutineUninterceptedOrReturn(this) === CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED else Unit
            }
            1 -> { ResultChecks.throwOnFailure(result); Unit }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Shape 4 has no suspension point, so label is never read and the body runs straight
        // through once.
        4 -> {
            ResultChecks.throwOnFailure(result)
            val outcome = third
            val state = second as EffectSelectionState
            // Posted for every outcome, before the failure check.
            state.selectionEvents.post(Unit)
            // For example, a failure with extraInfo null while the tray surface is neither
            // EFFECT_TRAY nor MINI_GALLERY posts the first message. A failure with extraInfo set
            // and flag false posts the second message. A failure with flag true on EFFECT_TRAY
            // posts nothing.
            if (outcome is EffectLoadFailure) {
                val effect = first as CameraAREffect
                if (effect.extraInfo == null || flag) {
                    if (((state.trayStore.state.getValue() as TrayState).surface) != EffectSurface.EFFECT_TRAY &&
                        ((state.trayStore.state.getValue() as TrayState).surface) != EffectSurface.MINI_GALLERY) {
                        state.messageEvents.post(2131891314)
                    }
                } else {
                    state.messageEvents.post(2131891315)
                }
            }
            Unit
        }
        // Both a direct fetch result and a resumed result flow into the same tail, so the listener
        // is reached once either way.
        5 -> {
            val loaded = when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val cache = first as FlashFeedCache
                    val list = third as List<*>
                    label = 1
                    cache.fetch(list, this, flag)
                }
                1 -> { ResultChecks.throwOnFailure(result); result }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (loaded === CoroutineSingletons.COROUTINE_SUSPENDED) {
                loaded
            } else {
                val coordinator = second as FeedCacheCoordinator
                // The list may be null and is passed on as-is; with no listener set, the loaded
                // items are dropped.
                val list = loaded as List<*>?
                coordinator.listener?.onItemsLoaded(FeedLoadSource.FLASH_CACHE, list)
                Unit
            }
        }
        // Runs the shape 5 load under withContext with a TaggedContext; loadTask is built with a
        // null continuation and handed over as the block.
        6 -> when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val context = TaggedContext(742)
                val cache = first as FlashFeedCache
                val list = third as List<*>
                val coordinator = second as FeedCacheCoordinator
                val loadTask = CoroutineContinuationImplMergingSLambdaShape1S0311000(coordinator, cache, list, null, 5, flag)
                label = 1
                if (CoroutineBuilders.withContext(this, context, loadTask) === CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED else Unit
            }
            1 -> { ResultChecks.throwOnFailure(result); Unit }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Marks the controller as started, runs the pipeline and the optional flag-driven task,
        // waits for both, then marks it finished.
        7 -> {
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            when (label) {
                0, 1 -> {
                    val pipeline: JobHandle
                    // Labels 0 and 1 share this block so the join on the pipeline is written once.
                    if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        val runScope = third as LaunchScope
                        (second as ProcessingController).status.update(ProcessingStarted.instance)
                        // The second launched task exists only when flag is true.
                        val thermalProcessor = if (flag) {
                            CoroutineBuilders.launch(null, null, CoroutineContinuationImplMergingSLambdaShape5S0101000_4(second as ProcessingController, null), runScope, 3)
                        } else null
                        // Launched before any join, so both jobs run together in runScope.
                        pipeline = CoroutineBuilders.launch(null, null, CoroutineContinuationImplMergingSLambdaShape7S0201000_3(second as ProcessingController, null, first as ProcessingInput), runScope, 3)
                        if (thermalProcessor != null) {
                            // Locals are lost across a suspension, so the pipeline job is kept in
                            // third and read back at label 1.
                            third = pipeline
                            label = 1
                            if (thermalProcessor.join(this) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        pipeline = third as JobHandle
                        ResultChecks.throwOnFailure(result)
                    }
                    // The job is now in a local, so the slot is cleared before the final join.
                    third = null
                    label = 2
                    if (pipeline.join(this) === suspended) {
                        return suspended
                    }
                }
                // Resumed after the pipeline join; the finished status is set next.
                2 -> ResultChecks.throwOnFailure(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            (second as ProcessingController).status.update(ProcessingFinished.instance)
            Unit
        }
        // With flag true it sends a CommentAction, otherwise a TargetAction built from the item's
        // target id; labels 1 and 2 record which send was pending and resume the same way.
        8 -> {
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val sent: Any? = if (flag) {
                        val comment = first as LiveComment?
                        if (comment == null) {
                            null
                        } else {
                            val vm = second as IgLiveOptionsDialogViewModel
                            label = 1
                            vm.eventChannel.send(CommentAction(comment), this)
                        }
                    } else {
                        val vm = second as IgLiveOptionsDialogViewModel
                        val id = (third as LiveItem).getTargetId()
                        label = 2
                        vm.eventChannel.send(TargetAction(id), this)
                    }
                    // Only a suspended send returns early; a direct completion continues to the
                    // tail in this same call.
                    if (sent === suspended) {
                        return suspended
                    }
                }
                1, 2 -> ResultChecks.throwOnFailure(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            (third as LiveItem).getId()
            Unit
        }
        else -> super.invokeSuspend(result)
    }
}
