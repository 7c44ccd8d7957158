/*
 * Handles each value of a flow with the action that caseIndex picks. Most cases filter, map or
 * unwrap the value and pass the result to a downstream FlowCollector held in target. Other cases
 * write the value into a state holder on a view model, fragment, repository or controller, send it
 * to a channel, or do UI work such as fragment transactions and view visibility. emit is the only
 * entry point, and the flow calls it once per upstream value, in order, on the collecting
 * coroutine. target is cast again on every call, so its type must match what the chosen case
 * expects. A caseIndex with no branch drops every value silently.
 */
package com.facebook.redex

import X.ActivityCalls
import X.AffiliateChecklistFragment
import X.AffiliateEntryPoint
import X.AffiliateLinkOpener
import X.ApiError
import X.ApiResponse
import X.AssetDownloadController
import X.AssetRecommendation
import X.CaptureMode
import X.CaptureOverlayController
import X.CaptureSnapshot
import X.CaptureSurface
import X.ChecklistItem
import X.ChecklistPayload
import X.ChecklistViewModel
import X.ClipDurationLimit
import X.ClipDurationState
import X.ClipInfoFactory
import X.CloseEvent
import X.CommonCalls
import X.ContentResponse
import X.CurrentSelectionEvent
import X.DataResponse
import X.DefaultReason
import X.DelegateCalls
import X.DisabledState
import X.DownloadProgress
import X.DownloadStatus
import X.DraftMediaList
import X.EffectAssetCache
import X.EffectBadgeController
import X.EffectBadgeUpdate
import X.EffectEvent
import X.EffectEventMapper
import X.EffectInfoDefaults
import X.EffectInfoMapper
import X.EffectOpenedEvent
import X.EffectPreviewEmptyError
import X.EffectPreviewLoadError
import X.EffectPreviewNetworkError
import X.EffectPreviewResponse
import X.EffectPreviewServerError
import X.EffectPreviewViewModel
import X.EffectSelectedEvent
import X.EffectSurface
import X.EmptySelectionEvent
import X.EmptySelectionScreen
import X.EnabledState
import X.EntryMapper
import X.ErrorReporter
import X.Failure
import X.FetchError
import X.LoadingFetchState as FetchLoading
import X.FetchState
import X.FetchSuccess
import X.FinishRequestedEvent
import X.ForwardingCollector
import X.FragmentCalls
import X.GraphQlResult
import X.HeadmojiErrorFragment
import X.HeadmojiErrorState
import X.HeadmojiFragment
import X.HeadmojiScreen
import X.HeadmojiStickersFragment
import X.InspirationHubResponse
import X.ItemListPayload
import X.ListEntry
import X.ListResponse
import X.MediaCell
import X.MediaEntry
import X.ModelList
import X.NftCollectionData
import X.NftEdge
import X.NftFetchFailure
import X.NftFetchResult
import X.NftFetchSuccess
import X.NftToken
import X.NftViewModel
import X.NoRecommendationError
import X.Notifier
import X.OpenPickerEvent
import X.Outcome
import X.OverlayEvent
import X.PayloadResponse
import X.PendingState
import X.PickerFactories
import X.PickerFragment
import X.PickerResultListener
import X.PreloadedSettingType
import X.ProductEditFragment
import X.RawEntry
import X.ReasonError
import X.RecommendationData
import X.ResultRelay
import X.ResultResponse
import X.ScreenLauncher
import X.SelectedItemWrapper
import X.SelectionFragment
import X.SelectionScreen
import X.SelectionStore
import X.SelectionViewModel
import X.SplitChecklist
import X.StateObserver
import X.StickerList
import X.StringPool
import X.Success
import X.TaggedItem
import X.Template
import X.TemplateData
import X.TemplateItem
import X.TemplateListResponse
import X.TemplateLoadError
import X.TextStateHolder
import X.ThrowableError
import X.TrayClosedEvent
import X.TrayEvent
import X.TrayIdleEvent
import X.TrayItemsEvent
import X.TrayPayload
import X.TrayPayloadEvent
import X.UiThread
import X.UpdateSucceededEvent
import X.UserSessionArgs
import X.ValueEvent
import X.VideoDraft
import X.VideoDraftsViewModel
import X.ViewCalls
import X.WrappedResponse
import X._17G
import X._17a
import X.ValueSendChannel as _1kU
import X.NullSurrogate
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0010000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1000000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2100000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2200000
import com.dalnera.androie.R
import com.dalnera.api.schemas.AssetRecommendationType
import com.dalnera.camera.effect.models.CameraAREffect
import com.dalnera.creation.capture.quickcapture.inspirationhub.network.InspirationHubRepository
import com.dalnera.creation.capture.quickcapture.sundial.toast.model.ClipsPreloadedSettingItem
import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel
import com.dalnera.model.shopping.Product
import com.dalnera.pendingmedia.model.ClipInfo
import com.dalnera.pendingmedia.model.PendingMedia
import com.dalnera.pendingmedia.model.constants.ShareType
import com.dalnera.reels.draft.model.StoryDraftsDraftsRoomDataSource
import java.io.File
import java.io.IOException
import java.util.Collections
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape4S0201000
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Flow collector shared by many call sites; [caseIndex] selects what is done with each value
 * and [target] holds the object that value is handed to.
 */
open class IDxFCollectorShape24S0100000_2_I1(
    @JvmField var target: Any?,
    @JvmField val caseIndex: Int,
) : FlowCollector<Any?> {

    /**
     * Each branch casts value and target on its own, so a wrong type for either one ends in a
     * ClassCastException thrown back into the upstream flow. Branches that re-emit suspend until
     * the downstream collector returns, so the upstream cannot run ahead of the consumer.
     */
    final override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // Case 0 forwards the value unchanged to the ForwardingCollector.
            0 -> (target as ForwardingCollector).emit(value)
            // Case 1 passes the value straight to CCl. Unlike case 2, it catches no exception
            // here.
            1 -> (target as _1kU<Any?>).CCl(value)
            2 -> {
                // Only ClosedSendChannelException is caught; any other exception from CCl still reaches the upstream
                // flow.
                try {
                    ((target as CoroutineContinuationImplMergingSLambdaShape4S0201000).secondArg as _1kU<Any?>).CCl(value)
                } catch (ignored: ClosedSendChannelException) {
                    // a value that cannot be sent is dropped
                }
            }
            // Case 3 reaches the same channel as case 2 through secondArg but calls offer instead
            // of CCl, and it discards any result of that call.
            3 -> ((target as CoroutineContinuationImplMergingSLambdaShape4S0201000).secondArg as _1kU<Any?>).offer(value)
            4 -> {
                // Case 4 treats the emitted value as the link to open.
                val link = value as String
                val fragment = target as AffiliateChecklistFragment
                // The flag is set before the opener runs, so the click is recorded even if opening
                // the link fails.
                fragment.ctaClicked = true
                val entryPoint = AffiliateEntryPoint.AFFILIATE_CHECKLIST_TIP_CTA
                // The link opens with the checklist-tip CTA entry point and a session derived from
                // the fragment's sessionHolder.
                AffiliateLinkOpener.open(
                    fragment.requireContext(),
                    fragment,
                    CommonCalls.userSessionOf(fragment.sessionHolder),
                    entryPoint,
                    link,
                )
            }
            5 -> {
                // Case 5 mirrors the fetch state into splitItemsState, splitting successful
                // checklists. A FetchState that is none of error, success or loading leaves the
                // state untouched.
                val state = value as FetchState
                if (state is FetchError) {
                    (target as ChecklistViewModel).splitItemsState.CMl(state)
                } else if (state is FetchSuccess) {
                    val itemsState = (target as ChecklistViewModel).splitItemsState
                    val payload = state.data as ChecklistPayload
                    // partition returns the matching items first, then the rest, and keeps source
                    // order in both lists. Example: items A (detail null) and B (detail set) give
                    // withDetail=[B] and withoutDetail=[A], stored as SplitChecklist([A], [B]),
                    // with the detail-less list first.
                    val (withDetail, withoutDetail) = payload.items.partition { (it as ChecklistItem).detail != null }
                    itemsState.CMl(FetchSuccess(SplitChecklist(withoutDetail, withDetail)))
                } else if (state is FetchLoading) {
                    (target as ChecklistViewModel).splitItemsState.CMl(FetchLoading)
                }
            }
            // Case 6 stores every value as it comes, with no type check.
            6 -> (target as ChecklistViewModel).rawItemsState.CMl(value)
            7 -> {
                // Case 7 follows the same three-way pattern as case 5, but on success it stores a
                // new ItemListPayload built from the items alone.
                val state = value as FetchState
                if (state is FetchError) {
                    (target as ChecklistViewModel).itemListState.CMl(state)
                } else if (state is FetchSuccess) {
                    val listState = (target as ChecklistViewModel).itemListState
                    val payload = state.data as ItemListPayload
                    listState.CMl(FetchSuccess(ItemListPayload(payload.items)))
                } else if (state is FetchLoading) {
                    (target as ChecklistViewModel).itemListState.CMl(FetchLoading)
                }
            }
            // Case 8 stores every value unchanged in extraItemsState.
            8 -> (target as ChecklistViewModel).extraItemsState.CMl(value)
            9 -> {
                // Case 9 unwraps one of several response wrappers into a plain ApiResponse outcome
                // before re-emitting it.
                val outcome = value as Outcome
                val mapped: Outcome = if (outcome is Success) {
                    val response = outcome.value as WrappedResponse
                    // The last branch casts to ContentResponse, so any wrapper type not listed
                    // before it fails with ClassCastException.
                    val payload: ApiResponse? = when (response) {
                        is DataResponse -> response.data
                        is PayloadResponse -> response.payload
                        is ResultResponse -> response.payload
                        else -> (response as ContentResponse).payload
                    }
                    if (payload != null) {
                        // The wrapper is read a second time as an ApiResponse. Its disk-cache flag
                        // and status code are copied onto the inner payload, so downstream code
                        // sees the transport metadata on the object it actually gets.
                        val original = outcome.value as ApiResponse
                        payload.mFromDiskCache = original.mFromDiskCache
                        payload.mStatusCode = original.mStatusCode
                        Success(payload)
                    } else {
                        // A wrapper with a null inner payload becomes a Failure, so a success
                        // without a body never reaches downstream as Success.
                        Failure(ThrowableError(CommonCalls.newError("missing server response")))
                    }
                } else {
                    // Only Success and Failure are handled. Any other Outcome subtype throws
                    // NoWhenBranchMatchedException out of emit.
                    if (outcome !is Failure) throw NoWhenBranchMatchedException()
                    val error = outcome.error
                    if (error is ThrowableError) {
                        // The throwable is rewrapped in a fresh ThrowableError and kept as it is.
                        Failure(ThrowableError(error.throwable))
                    } else {
                        if (error !is ReasonError) throw NoWhenBranchMatchedException()
                        // Every ReasonError leaves with DefaultReason, so the original reason does
                        // not reach downstream.
                        Failure(ReasonError(DefaultReason))
                    }
                }
                (target as FlowCollector<Any?>).emit(mapped)
            }
            10 -> {
                // Case 10 turns Success into its bare value and Failure into null. Downstream
                // therefore cannot tell a failure from a success that carried null.
                val outcome = value as Outcome
                val payload: Any? = if (outcome is Success) {
                    outcome.value
                } else {
                    if (outcome !is Failure) throw NoWhenBranchMatchedException()
                    null
                }
                (target as FlowCollector<Any?>).emit(payload)
            }
            // Case 11 sorts an effect-preview result into one of three failures, or lets the
            // original Success through unchanged. Any Failure becomes a network error. A response
            // that is not ok becomes a server error with its status code and message. An ok
            // response with no previews becomes an empty error.
            11 -> {
                var outcome = value as Outcome
                if (outcome is Failure) {
                    outcome = Failure(EffectPreviewNetworkError)
                } else {
                    if (outcome !is Success) throw NoWhenBranchMatchedException()
                    val response = outcome.value as EffectPreviewResponse
                    if (!response.isOk()) {
                        outcome = Failure(EffectPreviewServerError(response.mStatusCode, response.errorMessage))
                    } else {
                        // The previews are wrapped in an unmodifiable view only when the list
                        // exists, which keeps the null check below meaningful.
                        val previews: List<*>? = response.effectPreviews?.let { Collections.unmodifiableList(it) }
                        if (previews == null || previews.isEmpty()) {
                            // The empty case is soft-reported before it is turned into a Failure,
                            // so the report happens even though the flow goes on.
                            ErrorReporter.softReport("EffectPreviewResponse", "EffectPreviewResponse is null or empty.")
                            outcome = Failure(EffectPreviewEmptyError)
                        }
                    }
                }
                (target as FlowCollector<Any?>).emit(outcome)
            }
            // Case 12 applies a preview result to the view model. On success it requests asset
            // prefetches and publishes the list. On failure it sends a load error to errorChannel.
            // In both cases it then resets the loading flag.
            12 -> {
                val outcome = value as Outcome
                if (outcome is Success) {
                    // Each preview with a non-null effectId gets a prefetch request through the
                    // cache instance for the prefetcher's session, and only after the loop is the
                    // whole list posted.
                    val previews = Collections.unmodifiableList((outcome.value as EffectPreviewResponse).effectPreviews)
                    val viewModel = target as EffectPreviewViewModel
                    val prefetcher = viewModel.assetPrefetcher
                    for (preview in previews) {
                        val effectId = preview.effectId
                        if (effectId != null) {
                            EffectAssetCache.getInstance(prefetcher.session).prefetch(effectId, prefetcher.source)
                        }
                    }
                    viewModel.previews.postValue(previews)
                } else {
                    // Anything that is neither Success nor Failure returns early, and the loading
                    // flag is not reset for it.
                    if (outcome !is Failure) return
                    (target as EffectPreviewViewModel).errorChannel.CCl(EffectPreviewLoadError)
                }
                (target as EffectPreviewViewModel).loading.postValue(CommonCalls.idleFlag())
            }
            // Case 13 turns four selection events into navigation. Any other value is ignored.
            13 -> {
                if (value is EmptySelectionEvent) {
                    val session = CommonCalls.userSessionOf((target as SelectionFragment).sessionHolder)
                    val emptyList = emptyList<Any?>()
                    // The empty-selection screen starts with an empty list and a null first
                    // argument, using the session from the fragment's sessionHolder.
                    ScreenLauncher.launch(EmptySelectionScreen(null, emptyList), session)
                } else if (value is CurrentSelectionEvent) {
                    val fragment = target as SelectionFragment
                    val session = CommonCalls.userSessionOf(fragment.sessionHolder)
                    // The current selection comes from the fragment's arguments, which are read
                    // fresh through DelegateCalls on each event.
                    val selection = DelegateCalls.argumentsOf(fragment.argumentsHolder).selection
                    ScreenLauncher.launch(SelectionScreen(null, selection), session)
                } else if (value is OpenPickerEvent) {
                    val fragment = target as SelectionFragment
                    // The picker is built from source, label, an empty list, returnsResult and
                    // options, all taken from the fragment's arguments.
                    val factory = PickerFactories.get()
                    val emptyList = emptyList<Any?>()
                    val arguments = fragment.argumentsHolder
                    val label = DelegateCalls.argumentsOf(arguments).label
                    val returnsResult = DelegateCalls.argumentsOf(arguments).returnsResult
                    val picker = factory.createPicker(
                        DelegateCalls.argumentsOf(arguments).source,
                        label,
                        emptyList,
                        returnsResult,
                        DelegateCalls.argumentsOf(arguments).options,
                    ) as PickerFragment
                    // A result listener is attached only when the arguments ask for a result, so
                    // picks flow back to this fragment only in that mode.
                    if (DelegateCalls.argumentsOf(arguments).returnsResult) {
                        picker.listener = PickerResultListener(fragment)
                    }
                    val navigator = FragmentCalls.newNavigator(
                        fragment.requireActivity(),
                        CommonCalls.userSessionOf(fragment.sessionHolder),
                    )
                    navigator.fragment = picker
                    // The back-stack entry is named with the literal "javaClass", and the
                    // navigator commits it right away.
                    navigator.backStackName = "javaClass"
                    navigator.commit()
                } else if (value is CloseEvent) {
                    // A close event hands the fragment to SelectionFragment.close.
                    SelectionFragment.close(target as SelectionFragment)
                }
            }
            14 -> {
                // Case 14 keeps only entries whose hidden flag is false, in source order, and
                // emits the filtered list.
                val visible = (value as Iterable<*>).filter { !(it as ListEntry).hidden }
                (target as FlowCollector<Any?>).emit(visible)
            }
            15 -> {
                // Case 15 maps each RawEntry through EntryMapper, keeping order and size.
                val mapped = (value as Iterable<*>).map { EntryMapper.map(it as RawEntry) }
                (target as FlowCollector<Any?>).emit(mapped)
            }
            16 -> {
                val text = value as DataClassGroupingCSuperShape0S1000000?
                val textState = (target as TextStateHolder).textState
                // A null value clears the state. Otherwise a new instance is built from value with
                // the constant 7.
                val copy = if (text == null) null else DataClassGroupingCSuperShape0S1000000(text.value, 7)
                textState.CMl(copy)
            }
            // Cases 17 and 18 both wrap the value in a ValueEvent, whatever its type.
            17 -> (target as FlowCollector<Any?>).emit(ValueEvent(value))
            18 -> (target as FlowCollector<Any?>).emit(ValueEvent(value))
            // Case 19 emits a Boolean for every value: true for the effect tray or capture
            // surface, false otherwise. Cases 20 to 23 instead drop values that do not match.
            19 -> (target as FlowCollector<Any?>).emit(
                value == CaptureSurface.PRE_CAPTURE_AR_EFFECT_TRAY || value == CaptureSurface.CAPTURE,
            )
            // Case 20 passes only the pre-capture AR effect tray surface.
            20 -> if (value == CaptureSurface.PRE_CAPTURE_AR_EFFECT_TRAY) {
                (target as FlowCollector<Any?>).emit(value)
            }
            // Case 21 passes the effect tray and the two layout-capture surfaces.
            21 -> if (value == CaptureSurface.PRE_CAPTURE_AR_EFFECT_TRAY ||
                value == CaptureSurface.LAYOUT_CAPTURE ||
                value == CaptureSurface.VIDEO_LAYOUT_CAPTURE
            ) {
                (target as FlowCollector<Any?>).emit(value)
            }
            // Values whose firstText equals "SAVED" are dropped.
            22 -> if ((value as DataClassGroupingCSuperShape0S2100000).firstText != "SAVED") {
                (target as FlowCollector<Any?>).emit(value)
            }
            // Case 23 passes only the capture and hidden surfaces.
            23 -> if (value == CaptureSurface.CAPTURE || value == CaptureSurface.HIDDEN) {
                (target as FlowCollector<Any?>).emit(value)
            }
            // Case 24 passes only TrayItemsEvent values, even empty ones. Case 31 also requires
            // items.
            24 -> if (value is TrayItemsEvent) {
                (target as FlowCollector<Any?>).emit(value)
            }
            // Case 25 drops idle tray events and passes every other value.
            25 -> if (value !is TrayIdleEvent) {
                (target as FlowCollector<Any?>).emit(value)
            }
            // Case 26 passes an EffectSelectedEvent from any surface. Other effect events pass
            // only from the mini gallery, inspiration hub, gallery, effect suggestion or AR
            // stickers surfaces.
            26 -> {
                val event = value as EffectEvent
                val surface = event.surface
                if (surface == EffectSurface.MINI_GALLERY ||
                    event is EffectSelectedEvent ||
                    surface == EffectSurface.INSPIRATION_HUB ||
                    surface == EffectSurface.GALLERY ||
                    surface == EffectSurface.EFFECT_SUGGESTION ||
                    surface == EffectSurface.AR_STICKERS
                ) {
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            // Case 27 maps each effect event through EffectEventMapper and emits the result.
            27 -> (target as FlowCollector<Any?>).emit(EffectEventMapper.map(value as EffectEvent))
            // Case 28 drops tray-closed events and passes every other value.
            28 -> if (value !is TrayClosedEvent) {
                (target as FlowCollector<Any?>).emit(value)
            }
            // Case 29 emits only the selection held by each capture snapshot.
            29 -> (target as FlowCollector<Any?>).emit((value as CaptureSnapshot).selection)
            // Case 30 drops only effect-opened events whose origin is one of five listed surfaces,
            // and emits everything else. Example: an opened event from GALLERY is dropped, while
            // one from AR_STICKERS is emitted.
            30 -> {
                val event = value as EffectEvent
                if (event is EffectOpenedEvent) {
                    val origin = event.origin
                    if (origin == EffectSurface.EFFECT_TRAY ||
                        origin == EffectSurface.MINI_GALLERY ||
                        origin == EffectSurface.INSPIRATION_HUB ||
                        origin == EffectSurface.GALLERY ||
                        origin == EffectSurface.EFFECT_SUGGESTION
                    ) {
                        // This return leaves emit without sending anything downstream.
                        return
                    }
                }
                (target as FlowCollector<Any?>).emit(value)
            }
            // Case 31 passes a tray event only if it is a TrayItemsEvent with at least one item.
            31 -> {
                val event = value as TrayEvent
                if (event is TrayItemsEvent && event.items.isNotEmpty()) {
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            // Case 32 ignores the value and emits EnabledState every time.
            32 -> (target as FlowCollector<Any?>).emit(EnabledState)
            // Case 33 emits true only for the post-capture mode.
            33 -> (target as FlowCollector<Any?>).emit(value == CaptureMode.POST_CAPTURE)
            // Case 34 needs a Boolean value and maps true to EnabledState, false to DisabledState.
            34 -> (target as FlowCollector<Any?>).emit(if (value as Boolean) EnabledState else DisabledState)
            // Case 35 wraps each tray payload in a TrayPayloadEvent.
            35 -> (target as FlowCollector<Any?>).emit(TrayPayloadEvent(value as TrayPayload))
            // Case 36 drops effect events whose surface is the effect tray.
            36 -> if ((value as EffectEvent).surface != EffectSurface.EFFECT_TRAY) {
                (target as FlowCollector<Any?>).emit(value)
            }
            // Case 37 emits true only for the pre-capture AR effect tray surface. Case 76 does the
            // same.
            37 -> (target as FlowCollector<Any?>).emit(value == CaptureSurface.PRE_CAPTURE_AR_EFFECT_TRAY)
            // Case 38 drops NaN floats. Infinite values still pass.
            38 -> if (!(value as Float).isNaN()) {
                (target as FlowCollector<Any?>).emit(value)
            }
            // Case 39 stores the sections of a successful response. A Failure leaves sectionsState
            // as it was.
            39 -> {
                val outcome = value as Outcome
                if (outcome is Success) {
                    val response = outcome.value as InspirationHubResponse
                    (target as InspirationHubRepository).sectionsState.CMl(response.sections)
                } else if (outcome !is Failure) {
                    throw NoWhenBranchMatchedException()
                }
            }
            40 -> (target as FlowCollector<Any?>).emit((value as SelectedItemWrapper).item)
            41 -> {
                // Case 41 turns a recommendation query into a preloaded effect setting. It uses
                // only the first recommendation, and only when that recommendation's type is
                // EFFECT.
                val outcome = value as Outcome
                val mapped: Outcome = if (outcome is Success) {
                    val data = ((outcome.value as GraphQlResult).getData() as RecommendationData).recommendations
                    if (data != null) {
                        // A null, empty or non-effect list, like a null recommendations object,
                        // ends as NoRecommendationError.
                        val recommendations = data.items as List<*>?
                        if (recommendations != null && recommendations.size > 0 &&
                            (recommendations[0] as AssetRecommendation).type == AssetRecommendationType.EFFECT
                        ) {
                            val recommendation = recommendations[0] as AssetRecommendation
                            val id = recommendation.id
                            val name = recommendation.name
                            val thumbnailUrl = recommendation.thumbnailUrl
                            val subtitle = recommendation.subtitle
                            // The item stays null when id, name or thumbnail URL is missing, yet
                            // the result is still a Success. Example: an EFFECT recommendation
                            // with a null name emits Success(null), not a Failure.
                            val item: ClipsPreloadedSettingItem?
                            if (id != null && name != null && thumbnailUrl != null) {
                                val settingType = PreloadedSettingType.EFFECT
                                item = ClipsPreloadedSettingItem(settingType, thumbnailUrl, id, name)
                                // The subtitle is set after construction and may be null.
                                item.subtitle = subtitle
                            } else {
                                item = null
                            }
                            Success(item)
                        } else {
                            Failure(NoRecommendationError)
                        }
                    } else {
                        Failure(NoRecommendationError)
                    }
                } else {
                    if (outcome !is Failure) throw NoWhenBranchMatchedException()
                    // An upstream Failure also becomes NoRecommendationError, so the original
                    // error is not passed on.
                    Failure(NoRecommendationError)
                }
                (target as FlowCollector<Any?>).emit(mapped)
            }
            42 -> {
                // Case 42 does the same as case 10: a success value, or null for Failure.
                val outcome = value as Outcome
                val payload: Any? = if (outcome is Success) {
                    outcome.value
                } else {
                    if (outcome !is Failure) throw NoWhenBranchMatchedException()
                    null
                }
                (target as FlowCollector<Any?>).emit(payload)
            }
            // Cases 43 to 45 emit true for a non-empty collection and false for an empty one.
            43 -> (target as FlowCollector<Any?>).emit((value as Collection<*>).isNotEmpty())
            44 -> (target as FlowCollector<Any?>).emit((value as Collection<*>).isNotEmpty())
            45 -> (target as FlowCollector<Any?>).emit((value as Collection<*>).isNotEmpty())
            46 -> {
                // Case 46 emits whether the clip fits the limit. A duration equal to the limit
                // counts as fitting, since the comparison is <=.
                val durationMs = (value as ClipDurationState).durationMs
                val limit = ClipDurationLimit.DURATION_60_SEC_IN_MS.millis
                (target as FlowCollector<Any?>).emit(durationMs <= limit)
            }
            47 -> {
                val progress = value as DownloadProgress
                val controller = target as AssetDownloadController
                val state = progress.state
                // The file is kept only when the state is 3. Any other state clears
                // downloadedFile, so a stale file is never left from an earlier success.
                controller.downloadedFile = if (state == 3) progress.getResult() as File? else null
                controller.status.postValue(
                    when (state) {
                        // Any state other than 0, 1 and 3 maps to FAILURE. Example: state 2 posts
                        // FAILURE with downloadedFile set to null.
                        0 -> DownloadStatus.UNSET
                        1 -> DownloadStatus.DOWNLOADING
                        3 -> DownloadStatus.SUCCESS
                        else -> DownloadStatus.FAILURE
                    },
                )
            }
            48 -> {
                val outcome = value as Outcome
                // Case 48 turns each template into a TemplateItem whose last argument is its
                // position in the response list. Example: the third template gets index 2. Every
                // item gets an empty string as its third argument.
                val mapped: Outcome = if (outcome is Success) {
                    val templates = (outcome.value as TemplateListResponse).templates
                    val items = templates.mapIndexed { index, entry ->
                        val data = entry as TemplateData
                        val id = data.id
                        val template = Template(id, data.title, data.url, data.width, data.height, data.duration)
                        TemplateItem(template, id, "", index)
                    }
                    Success(items)
                } else {
                    if (outcome !is Failure) throw NoWhenBranchMatchedException()
                    // The failure's error must be an ApiError. It is wrapped whole in
                    // TemplateLoadError.
                    val error = outcome.error as ApiError
                    Failure(TemplateLoadError(error))
                }
                (target as FlowCollector<Any?>).emit(mapped)
            }
            49 -> {
                val screen = value as HeadmojiScreen
                val fragment = target as HeadmojiFragment
                // Case 49 picks the child fragment by screen ordinal: 0 shows the error fragment
                // and 1 shows the stickers fragment. Other ordinals change nothing.
                when (screen.ordinal) {
                    // The fragment is replaced only when the container does not already hold that
                    // type, so repeated emissions of the same screen do not rebuild it.
                    0 -> if (fragment.childFragmentManager
                            .findFragmentById(R.id.headmoji_fragment_container) !is HeadmojiErrorFragment
                    ) {
                        val session = fragment.userSession
                        // The error message is read from errorState at the moment of switching, so
                        // it must already hold a HeadmojiErrorState.
                        val errorMessage = (fragment.errorState.value as HeadmojiErrorState).errorMessage
                        val arguments = Bundle()
                        UserSessionArgs.attach(arguments, session)
                        // The error fragment gets the message under the "error_message" key, next
                        // to the user-session arguments.
                        arguments.putString("error_message", errorMessage)
                        val errorFragment: Fragment = HeadmojiErrorFragment()
                        errorFragment.arguments = arguments
                        val childFragmentManager = fragment.childFragmentManager
                        val transaction: FragmentTransaction = childFragmentManager.beginTransaction()
                        transaction.replace(R.id.headmoji_fragment_container, errorFragment)
                        transaction.commit()
                    }
                    1 -> if (fragment.childFragmentManager
                            .findFragmentById(R.id.headmoji_fragment_container) !is HeadmojiStickersFragment
                    ) {
                        val session = fragment.userSession
                        val arguments = Bundle()
                        UserSessionArgs.attach(arguments, session)
                        val stickersFragment: Fragment = HeadmojiStickersFragment()
                        stickersFragment.arguments = arguments
                        val childFragmentManager = fragment.childFragmentManager
                        val transaction: FragmentTransaction = childFragmentManager.beginTransaction()
                        transaction.replace(R.id.headmoji_fragment_container, stickersFragment)
                        transaction.commit()
                    }
                    else -> {}
                }
            }
            50 -> {
                // Case 50 turns the Boolean into 1 or 0 and lets ViewCalls.visibilityFor pick the
                // view's visibility.
                val flag = if (value as Boolean) 1 else 0
                (target as View).visibility = ViewCalls.visibilityFor(flag)
            }
            51 -> {
                // Case 51 hands each sticker list to the adapter unchanged.
                val stickers = value as StickerList
                (target as HeadmojiStickersFragment).stickersAdapter.submit(stickers)
            }
            // Case 52 emits true only for the PICKER screen.
            52 -> (target as FlowCollector<Any?>).emit(value == HeadmojiScreen.PICKER)
            53 -> {
                // Case 53 sends every state to onState, then calls onSettled only for states that
                // are not PendingState.
                val observer = target as StateObserver
                observer.onState(value)
                if (value !is PendingState) {
                    observer.onSettled()
                }
            }
            // Cases 54 and 55 forward every value to onState with no settle step.
            54, 55 -> (target as StateObserver).onState(value)
            56 -> {
                // Case 56 builds one pending media item for each selected draft, in draft order,
                // and stores the whole list at once.
                val selectedDrafts = (value as Iterable<*>).filter { (it as VideoDraft).selected }
                val mediaList = selectedDrafts.map { entry ->
                    val draft = entry as VideoDraft
                    // The media is keyed by the draft id turned into a string.
                    val media = PendingMedia.create(draft.id.toString())
                    val video = draft.video
                    val videoPath = video.filePath
                    media.videoPath = videoPath
                    media.coverPath = draft.cover.filePath
                    // Every draft gets an aspect ratio of 1.0 and its video and cover paths.
                    media.aspectRatio = 1.0f
                    // This default ClipInfo stays in place when the video cannot be read, so the
                    // draft still enters the list.
                    var clipInfo = ClipInfo(
                        null, null, null,
                        0.5f, 1.0f, 0, 0, 0, 0, 0, 0, -1L,
                        false, false, false, false, false,
                    )
                    // Only IOException is caught and reported. The same duration is passed as both
                    // the second and third argument.
                    try {
                        val durationMs = video.durationMs
                        clipInfo = ClipInfoFactory.fromPath(videoPath, durationMs, durationMs)
                    } catch (e: IOException) {
                        ErrorReporter.report("VideoDraftsViewModel", "error in newClipInfoFromPath", e)
                    }
                    media.clipInfo = clipInfo
                    // Each item is marked as coming from a draft and gets the share type set here.
                    media.fromDraft = true
                    media.shareType = ShareType.IGTV
                    media
                }
                (target as VideoDraftsViewModel).draftsState.CMl(DraftMediaList(mediaList))
            }
            // Case 57 wraps the Boolean together with the constant 8 in a new data object.
            57 -> (target as FlowCollector<Any?>).emit(DataClassGroupingCSuperShape0S0010000(value as Boolean, 8))
            58 -> {
                val uploadEvents = (target as IGTVUploadViewModel).uploadEvents
                // Case 58 stores each upload event. A null value throws NullPointerException
                // because of the !!.
                uploadEvents.CMl(value!!)
            }
            // Case 59 drops nulls and stores every other value in results.
            59 -> if (value != null) {
                (target as ResultRelay).results.CMl(value)
            }
            60 -> {
                // Case 60 emits the data of a successful fetch, and null for loading or error
                // states.
                val state = value as FetchState
                val data = if (state is FetchSuccess) (state.data as GraphQlResult).getData() else null
                (target as FlowCollector<Any?>).emit(data)
            }
            // Case 61 emits only the second element of each pair.
            61 -> (target as FlowCollector<Any?>).emit((value as Pair<*, *>).second)
            // Case 62 posts every value to the selection holder.
            62 -> (target as SelectionViewModel).selection.postValue(value)
            63 -> {
                // Case 63 needs a String on success. Any Failure becomes a failure with a fixed
                // message.
                val outcome = value as Outcome
                val fetchResult = (target as NftViewModel).fetchResult
                val result: NftFetchResult = if (outcome is Success) {
                    NftFetchSuccess(outcome.value as String)
                } else {
                    if (outcome !is Failure) throw NoWhenBranchMatchedException()
                    NftFetchFailure("NFT API request failed")
                }
                fetchResult.CMl(result)
            }
            64 -> {
                // Case 64 stores loading and error states unchanged and replaces a success with a
                // list of collectible cards. Any other state throws.
                var state = value as FetchState
                val collectiblesState = (target as NftViewModel).collectiblesState
                if (state !is FetchLoading) {
                    if (state is FetchSuccess) {
                        val edges = ((state.data as GraphQlResult).getData() as NftCollectionData).edges
                        // The token of each edge's node is collected in edge order before being
                        // passed to _17a.A0s.
                        val tokens = _17a.A0s(edges.map { (it as NftEdge).node.token })
                        // Each card is built from a token's image URL, preview URL, title and
                        // subtitle, in that order.
                        val cards = tokens.map { entry ->
                            val token = entry as NftToken
                            DataClassGroupingCSuperShape0S2200000(
                                token.imageUrl,
                                token.previewUrl,
                                token.title,
                                token.subtitle,
                            )
                        }
                        state = FetchSuccess(cards)
                    } else if (state !is FetchError) {
                        throw NoWhenBranchMatchedException()
                    }
                }
                collectiblesState.CMl(state)
            }
            // Case 65 emits only the first element of each pair.
            65 -> (target as FlowCollector<Any?>).emit((value as Pair<*, *>).first)
            // Case 66 passes a pair only when its second element, which must be a Boolean, is
            // false.
            66 -> if (!((value as Pair<*, *>).second as Boolean)) {
                (target as FlowCollector<Any?>).emit(value)
            }
            // Cases 67 and 69 need a Success and emit its bare value.
            67 -> (target as FlowCollector<Any?>).emit((value as Success).value)
            // Case 68 hands the map's values view to _17G.A0J and emits the result.
            68 -> (target as FlowCollector<Any?>).emit(_17G.A0J((value as Map<*, *>).values))
            69 -> (target as FlowCollector<Any?>).emit((value as Success).value)
            // Case 70 reacts only to a successful update. It shows a message containing the
            // product name, then leaves the fragment. Other events are ignored.
            70 -> if (value is UpdateSucceededEvent) {
                val fragment = target as ProductEditFragment
                val notifier = fragment.notifier.value as Notifier
                val productName = fragment.updatingProductName
                // The string resource is formatted with the name of the product being updated.
                notifier.showMessage(fragment.getString(2131895857, productName))
                FragmentCalls.exit(fragment)
            }
            // Case 71 finishes the host activity with a result intent that holds a true Boolean
            // extra. It does nothing when the fragment has no activity.
            71 -> if (value is FinishRequestedEvent) {
                val activity = (target as Fragment).activity
                if (activity != null) {
                    val intent = Intent()
                    intent.putExtra(StringPool.get(8), true)
                    ActivityCalls.finishWithResult(activity, intent)
                    // The slide animation is set right after the finish call.
                    activity.overridePendingTransition(R.anim.right_in, R.anim.left_out)
                }
            }
            // Cases 72 and 73 both store the value in drafts.
            72, 73 -> (target as StoryDraftsDraftsRoomDataSource).drafts.CMl(value)
            // Case 74 passes integers of 2 or more. Example: 1 is dropped and 2 passes.
            74 -> if ((value as Int) >= 2) {
                (target as FlowCollector<Any?>).emit(value)
            }
            75 -> {
                // Case 75 updates effectInfo first, then posts the badge update to the UI thread.
                // A null effect uses the EMPTY defaults.
                val effect = value as CameraAREffect?
                val controller = target as EffectBadgeController
                controller.effectInfo = if (effect != null) EffectInfoMapper.from(effect) else EffectInfoDefaults.EMPTY
                UiThread.post(EffectBadgeUpdate(effect, controller))
            }
            76 -> {
                val isEffectTray: Boolean = value == CaptureSurface.PRE_CAPTURE_AR_EFFECT_TRAY
                (target as FlowCollector<Any?>).emit(isEffectTray)
            }
            77 -> {
                // Case 77 shows the overlay on true. On false it dispatches OverlayEvent(true)
                // only if the controller is active, and otherwise does nothing.
                val enabled = value as Boolean
                val controller = target as CaptureOverlayController
                if (enabled) {
                    CaptureOverlayController.show(controller)
                } else if (controller.isActive) {
                    controller.eventBus.dispatch(OverlayEvent(true))
                }
            }
            78 -> {
                val entries = value as Iterable<*>
                // The list is sized to the collection when the size is known, and to 10 for other
                // iterables.
                val models = ArrayList<Any?>(if (entries is Collection<*>) entries.size else 10)
                val iterator = entries.iterator()
                while (iterator.hasNext()) {
                    // Each entry is fetched through DelegateCalls.nextEntry and turned into a
                    // model, in iteration order.
                    models.add(DelegateCalls.nextEntry(iterator).toModel())
                }
                (target as FlowCollector<Any?>).emit(ModelList(models))
            }
            79 -> {
                // Case 79 collects each media entry's id in order and hands the list to _17a.A0s.
                val mediaIds = (value as Iterable<*>).map { (it as MediaEntry).mediaId }
                (target as FlowCollector<Any?>).emit(_17a.A0s(mediaIds))
            }
            80 -> {
                // Case 80 gathers ids only from MediaCell entries that have a wrapper whose media
                // id is non-null. All other entries are skipped.
                val ids = ArrayList<String>()
                for (entry in value as Iterable<*>) {
                    if (entry is MediaCell) {
                        val wrapper = entry.wrapper
                        if (wrapper != null) {
                            val id = wrapper.media.id
                            if (id != null) {
                                ids.add(id)
                            }
                        }
                    }
                }
                (target as FlowCollector<Any?>).emit(ids)
            }
            // Case 81 calls target as a one-argument function and discards what it returns.
            81 -> (target as Function1<Any?, Any?>).invoke(value)
            82 -> {
                // values are ignored
            }
            // Case 83 stores every value in current.
            83 -> (target as SelectionStore).current.CMl(value)
            // Case 84 passes tagged items only when the tagged item is a Product.
            84 -> if ((value as TaggedItem).item is Product) {
                (target as FlowCollector<Any?>).emit(value)
            }
            // Cases 85 and 87 emit the first and second field of the pair object. Cases 86 and 88
            // replace every value with Unit.
            85 -> (target as FlowCollector<Any?>).emit((value as DataClassGroupingCSuperShape0S0200000).first)
            86 -> (target as FlowCollector<Any?>).emit(Unit)
            87 -> (target as FlowCollector<Any?>).emit((value as DataClassGroupingCSuperShape0S0200000).second)
            88 -> (target as FlowCollector<Any?>).emit(Unit)
            89 -> {
                val outcome = value as Outcome
                // Case 89 emits the response items on success. Any other outcome, not only
                // Failure, becomes an empty list.
                val items: List<*> = if (outcome is Success) {
                    (outcome.value as ListResponse).items
                } else {
                    emptyList<Any?>()
                }
                (target as FlowCollector<Any?>).emit(items)
            }
            90 -> {
                // ensureActive throws CancellationException when the collecting job is cancelled,
                // so no value is forwarded after cancellation.
                coroutineContext.ensureActive()
                (target as FlowCollector<Any?>).emit(value)
            }
            // Case 91 adds every value, null included, to the collection in target. That
            // collection decides how duplicates are handled.
            91 -> (target as MutableCollection<Any?>).add(value)
            // Null is never passed on; it is replaced by NullSurrogate.secondArg.
            92 -> (target as _1kU<Any?>).CCl(value ?: NullSurrogate.NULL)
            // emitAll collects the whole inner flow before emit returns, so the next upstream
            // value waits until that flow completes.
            93 -> (target as FlowCollector<Any?>).emitAll(value as Flow<Any?>)
            // Case 94 drops nulls and forwards every other value.
            94 -> if (value != null) {
                (target as FlowCollector<Any?>).emit(value)
            }
            else -> {}
        }
    }
}
