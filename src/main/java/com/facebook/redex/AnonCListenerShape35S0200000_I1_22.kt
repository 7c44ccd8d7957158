/*
 * Routes clicks from audio-page, audio-pivot, inspiration-hub, clip, view-callback and
 * live-comment views through one listener class, keyed by the integer audioId fixed at
 * construction. Each instance holds two untyped slots, receiver and payload, which a constructor
 * fills and onClick casts back to the concrete types that id expects. Every handled id wraps its
 * work in a PerfTracer start/end pair. Many branches take a view model from the receiver and hand
 * it, with data from the payload, to a coroutine lambda through CoroutineLauncher.launch. Ids 0–7
 * act on AudioPage types, 8–15 repeat the same steps on AudioPivot types, and ids outside 0–25 do
 * nothing.
 */
package com.facebook.redex

import X.AudioPageEvent
import X.AudioPageEventBus
import X.AudioPageFragment
import X.AudioPageHolder
import X.AudioPageListener
import X.AudioPageTrack
import X.AudioPageUpdate
import X.AudioPivotFragment
import X.AudioPivotHolder
import X.AudioPivotTrack
import X.AudioPivotUpdate
import X.BroadcastUtils
import X.CameraAnalyticsFactory
import X.ClipAction
import X.ClipActionController
import X.CoroutineLauncher
import X.FlowLauncher
import X.FlowOperators
import X.InspirationHubAdapter
import X.InspirationSelection
import X.InspirationSurface
import X.LiveComment
import X.LiveOptionsDialog
import X.MediaItem
import X.NullChecks
import X.PerfTracer
import X.PivotNavigator
import X.PivotSessionLogger
import X.ResourceStrings
import X.ScopeHelper
import X.ScopeProvider
import X.StringKeys
import X.ViewAction
import X.ViewCallback
import X.ViewEvent

import android.view.View

import com.dalnera.music.common.config.MusicAttributionConfig

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1101000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1201000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S4101000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape1S0101000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape4S0201000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape6S0201000_2
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape7S0201000_3

// Click listener shared by several views; audioId selects which action runs.
open class AnonCListenerShape35S0200000_I1_22 : View.OnClickListener {
    /**
     * Fixed for the lifetime of the instance, so one listener always runs the same branch; it is
     * the only input onClick switches on.
     */
    @JvmField
    val audioId: Int

    /**
     * Read and cast only when a click arrives, so reassigning this public field after construction
     * changes what the next click acts on. Its required type depends on audioId, for example
     * AudioPageTrack for 0–4, List for 5 and 13, LiveComment for 22–24.
     */
    @JvmField
    var payload: Any?

    @JvmField
    var receiver: Any?

    constructor(track: AudioPivotTrack, fragment: AudioPivotFragment, audioId: Int) {
        // audioId must be stored first because the when below reads this parameter to pick a
        // branch.
        this.audioId = audioId
        // Both branches assign the same fragment to receiver and the same track to payload, so the
        // stored state is identical whichever id is passed. The AudioPivotTrack payload that
        // onClick expects matches ids 8–12 only.
        when (audioId) {
            8, 9, 11, 12 -> {
                receiver = fragment
                payload = track
            }

            else -> {
                payload = track
                receiver = fragment
            }
        }
    }

    /**
     * Generic form for ids whose payload or receiver is not an audio-pivot or audio-page track and
     * fragment. The argument order is payload, audioId, receiver, so swapping the first and last
     * arguments compiles but fails the casts in onClick.
     */
    constructor(payload: Any?, audioId: Int, receiver: Any?) {
        this.audioId = audioId
        this.receiver = receiver
        this.payload = payload
    }

    /**
     * Counterpart for ids 0–4, whose branches cast receiver to AudioPageFragment and payload to
     * AudioPageTrack; as above, both when branches store the same values.
     */
    constructor(track: AudioPageTrack, fragment: AudioPageFragment, audioId: Int) {
        this.audioId = audioId
        when (audioId) {
            0, 1, 3, 4 -> {
                receiver = fragment
                payload = track
            }

            else -> {
                payload = track
                receiver = fragment
            }
        }
    }

    /**
     * Declared final, so subclasses cannot change the dispatch. Each cast with as throws
     * ClassCastException when receiver or payload does not match what the id expects, and a null
     * slot throws as well, because every cast target is a non-null type.
     */
    final override fun onClick(view: View) {
        // Each branch obtains a token from PerfTracer.start and passes it to PerfTracer.end with a
        // different constant; the two calls must stay paired, with the same token.
        when (audioId) {
            0 -> {
                // Id 0: takes the media id and media from the track and hands them to the page
                // view model through a launched coroutine; no navigation happens.
                val traceToken = PerfTracer.start(605172250)
                val viewModel = (receiver as AudioPageFragment).audioPageViewModel
                val track = payload as AudioPageTrack
                val mediaId = track.mediaId
                val media = track.media
                // The scope comes from ScopeHelper.scopeFor keyed on the view model and the media
                // id, while ids 1 and 4 use ScopeProvider.scopeOf on the view model alone.
                val scope = ScopeHelper.scopeFor(viewModel, mediaId)
                CoroutineLauncher.launch(null, null,
                        CoroutineContinuationImplMergingSLambdaShape0S1201000(viewModel, media, mediaId, null),
                        scope,
                        3)
                PerfTracer.end(-1060986331, traceToken)
            }

            1 -> {
                val traceToken = PerfTracer.start(1011316650)
                val audioPage = receiver as AudioPageFragment
                // Logging runs synchronously before anything is launched, so it is recorded even
                // if the later steps fail.
                PivotSessionLogger.log(audioPage, audioPage.userSession, audioPage.pageKey,
                    audioPage.entryPoint)
                val viewModel = audioPage.audioPageViewModel
                val track = payload as AudioPageTrack
                val trackId = track.trackId
                val pivotKey = track.pivotKey
                // The safe call leaves label null when the track has no labelProvider, and that
                // null is passed into the coroutine unchanged.
                val label = track.labelProvider?.getLabel(audioPage.requireContext())
                val entryPoint = audioPage.entryPoint
                // trackId and pivotKey go through NullChecks.checkBoth before either value is
                // captured by the coroutine lambda.
                NullChecks.checkBoth(trackId, pivotKey)
                val scope = ScopeProvider.scopeOf(viewModel)
                CoroutineLauncher.launch(null, null,
                        CoroutineContinuationImplMergingSLambdaShape0S4101000(viewModel,
                            trackId, pivotKey, label, entryPoint, null),
                        scope,
                        3)
                PerfTracer.end(594478235, traceToken)
            }

            2 -> {
                val traceToken = PerfTracer.start(1711281413)
                // Id 2 acts only when the track has a pivot key; with a null pivotKey the branch
                // records the trace and returns without subscribing or navigating.
                val pivotKey = (payload as AudioPageTrack).pivotKey
                if (pivotKey != null) {
                    val audioPage = receiver as AudioPageFragment
                    val viewModel = audioPage.audioPageViewModel
                    // The observed stream is keyed by the normalized form of the pivot key, not
                    // the raw value from the track.
                    val normalizedKey = StringKeys.normalize(pivotKey)
                    val tracks = viewModel.dataSource.tracks.observe(normalizedKey)
                    // The tracks flow is transformed, then collected with collectLatest in the
                    // view model's scope by launchIn. The trailing integers passed to the lambda
                    // constructors are forwarded as given.
                    val mappedTracks = FlowOperators.transform(
                        CoroutineContinuationImplMergingSLambdaShape4S0201000(viewModel, null, 95), tracks)
                    FlowLauncher.launchIn(viewModel,
                        FlowOperators.collectLatest(
                            CoroutineContinuationImplMergingSLambdaShape1S0101000(viewModel, null, 90),
                            mappedTracks))
                    // Navigation runs after the collection has been launched, so the subscription
                    // already exists when the page opens.
                    PivotNavigator.openPage(audioPage, audioPage.userSession,
                        audioPage.pageKey)
                }
                PerfTracer.end(-17229545, traceToken)
            }

            3 -> {
                val traceToken = PerfTracer.start(647086449)
                // Id 3 closes the page first and then launches work keyed on the track id, the
                // reverse of id 2, which subscribes before opening.
                val audioPage = receiver as AudioPageFragment
                PivotNavigator.closePage(audioPage, audioPage.userSession,
                    audioPage.pageKey)
                val viewModel = audioPage.audioPageViewModel
                val trackId = (payload as AudioPageTrack).trackId
                val scope = ScopeHelper.scopeFor(viewModel, trackId)
                CoroutineLauncher.launch(null, null,
                        CoroutineContinuationImplMergingSLambdaShape0S1101000(viewModel, trackId, null),
                        scope,
                        3)
                PerfTracer.end(-947044492, traceToken)
            }

            4 -> {
                // Id 4 passes the label provider itself, not a resolved label, to the lambda,
                // unlike id 1, which resolves it with the fragment's context.
                val traceToken = PerfTracer.start(1350543878)
                val viewModel = (receiver as AudioPageFragment).audioPageViewModel
                val track = payload as AudioPageTrack
                val trackId = track.trackId
                val labelProvider = track.labelProvider
                NullChecks.checkBoth(trackId, labelProvider)
                val scope = ScopeProvider.scopeOf(viewModel)
                CoroutineLauncher.launch(null, null,
                        CoroutineContinuationImplMergingSLambdaShape0S1201000(viewModel,
                            labelProvider, trackId, null),
                        scope,
                        3)
                PerfTracer.end(-898250292, traceToken)
            }

            5 -> {
                // Id 5: the whole payload list is handed to the holder's view model, and the same
                // list also keys the scope.
                val traceToken = PerfTracer.start(1136968890)
                val viewModel = (receiver as AudioPageHolder).viewModel
                val list = payload as List<*>
                val scope = ScopeHelper.scopeFor(viewModel, list)
                CoroutineLauncher.launch(null, null,
                        CoroutineContinuationImplMergingSLambdaShape4S0201000(viewModel, list, null),
                        scope,
                        3)
                PerfTracer.end(-819105173, traceToken)
            }

            6 -> {
                val traceToken = PerfTracer.start(1722551613)
                // Id 6 binds synchronously on the click thread, with no coroutine, using the items
                // carried by the AudioPageUpdate payload.
                AudioPageHolder.bindItems(receiver as AudioPageHolder, (payload as AudioPageUpdate).items)
                PerfTracer.end(186174491, traceToken)
            }

            7 -> {
                // Id 7 passes the holder's current selectedAudios to the listener in the payload,
                // so the selection is read at click time, not at construction.
                val traceToken = PerfTracer.start(1508224612)
                (payload as AudioPageListener).onItems((receiver as AudioPageHolder).selectedAudios)
                PerfTracer.end(-1974411934, traceToken)
            }

            8 -> {
                // Ids 8–15 repeat ids 0–7 step for step, with the receiver cast to
                // AudioPivotFragment or AudioPivotHolder and the fragment's
                // audioPageTabbedViewModel in place of audioPageViewModel.
                val traceToken = PerfTracer.start(567449146)
                val viewModel = (receiver as AudioPivotFragment).audioPageTabbedViewModel
                val track = payload as AudioPivotTrack
                val mediaId = track.mediaId
                val media = track.media
                val scope = ScopeHelper.scopeFor(viewModel, mediaId)
                CoroutineLauncher.launch(null, null,
                        CoroutineContinuationImplMergingSLambdaShape0S1201000(viewModel, media, mediaId, null),
                        scope,
                        3)
                PerfTracer.end(1689205950, traceToken)
            }

            9 -> {
                // Id 9 matches id 1: session logging, then the same null check and a launch with
                // the same five captured values.
                val traceToken = PerfTracer.start(-1396255220)
                val audioPage = receiver as AudioPivotFragment
                PivotSessionLogger.log(audioPage, audioPage.userSession, audioPage.pageKey,
                    audioPage.entryPoint)
                val viewModel = audioPage.audioPageTabbedViewModel
                val track = payload as AudioPivotTrack
                val trackId = track.trackId
                val pivotKey = track.pivotKey
                val label = track.labelProvider?.getLabel(audioPage.requireContext())
                val entryPoint = audioPage.entryPoint
                NullChecks.checkBoth(trackId, pivotKey)
                val scope = ScopeProvider.scopeOf(viewModel)
                CoroutineLauncher.launch(null, null,
                        CoroutineContinuationImplMergingSLambdaShape0S4101000(viewModel,
                            trackId, pivotKey, label, entryPoint, null),
                        scope,
                        3)
                PerfTracer.end(-1426712534, traceToken)
            }

            10 -> {
                // Id 10 differs from id 2 in reading tracks directly from the view model rather
                // than through a dataSource, and in the integers passed to the transform and
                // collect lambdas.
                val traceToken = PerfTracer.start(7723931)
                val pivotKey = (payload as AudioPivotTrack).pivotKey
                if (pivotKey != null) {
                    val audioPage = receiver as AudioPivotFragment
                    val viewModel = audioPage.audioPageTabbedViewModel
                    val normalizedKey = StringKeys.normalize(pivotKey)
                    val tracks = viewModel.tracks.observe(normalizedKey)
                    val mappedTracks = FlowOperators.transform(
                        CoroutineContinuationImplMergingSLambdaShape4S0201000(viewModel, null, 91), tracks)
                    FlowLauncher.launchIn(viewModel,
                        FlowOperators.collectLatest(
                            CoroutineContinuationImplMergingSLambdaShape1S0101000(viewModel, null, 87),
                            mappedTracks))
                    PivotNavigator.openPage(audioPage, audioPage.userSession,
                        audioPage.pageKey)
                }
                PerfTracer.end(-2050891614, traceToken)
            }

            11 -> {
                // Id 11 mirrors id 3: close the pivot page, then launch work keyed on the track
                // id.
                val traceToken = PerfTracer.start(784427772)
                val audioPage = receiver as AudioPivotFragment
                PivotNavigator.closePage(audioPage, audioPage.userSession,
                    audioPage.pageKey)
                val viewModel = audioPage.audioPageTabbedViewModel
                val trackId = (payload as AudioPivotTrack).trackId
                val scope = ScopeHelper.scopeFor(viewModel, trackId)
                CoroutineLauncher.launch(null, null,
                        CoroutineContinuationImplMergingSLambdaShape0S1101000(viewModel, trackId, null),
                        scope,
                        3)
                PerfTracer.end(2017324675, traceToken)
            }

            12 -> {
                // Id 12 mirrors id 4, with the same null check on the track id and label provider
                // before launching.
                val traceToken = PerfTracer.start(-1737900693)
                val viewModel = (receiver as AudioPivotFragment).audioPageTabbedViewModel
                val track = payload as AudioPivotTrack
                val trackId = track.trackId
                val labelProvider = track.labelProvider
                NullChecks.checkBoth(trackId, labelProvider)
                val scope = ScopeProvider.scopeOf(viewModel)
                CoroutineLauncher.launch(null, null,
                        CoroutineContinuationImplMergingSLambdaShape0S1201000(viewModel,
                            labelProvider, trackId, null),
                        scope,
                        3)
                PerfTracer.end(-813569195, traceToken)
            }

            13 -> {
                // Id 13 mirrors id 5 on the pivot holder's view model.
                val traceToken = PerfTracer.start(-1349831019)
                val viewModel = (receiver as AudioPivotHolder).viewModel
                val list = payload as List<*>
                val scope = ScopeHelper.scopeFor(viewModel, list)
                CoroutineLauncher.launch(null, null,
                        CoroutineContinuationImplMergingSLambdaShape4S0201000(viewModel, list, null),
                        scope,
                        3)
                PerfTracer.end(1268290665, traceToken)
            }

            14 -> {
                val traceToken = PerfTracer.start(-571845870)
                // Id 14 mirrors id 6, binding the AudioPivotUpdate items into the pivot holder
                // without launching a coroutine.
                AudioPivotHolder.bindItems(receiver as AudioPivotHolder, (payload as AudioPivotUpdate).items)
                PerfTracer.end(1543700654, traceToken)
            }

            15 -> {
                // Id 15 casts payload to AudioPageListener even though the receiver is a pivot
                // holder, so pivot views must supply that listener type.
                val traceToken = PerfTracer.start(543920078)
                (payload as AudioPageListener).onItems((receiver as AudioPivotHolder).selectedAudios)
                PerfTracer.end(-707868982, traceToken)
            }

            16 -> {
                // Id 16 hands the MusicAttributionConfig payload straight to the holder's view
                // model with a synchronous call.
                val traceToken = PerfTracer.start(-46442948)
                (receiver as AudioPivotHolder).viewModel.setAttribution(payload as MusicAttributionConfig)
                PerfTracer.end(-1609543375, traceToken)
            }

            17 -> {
                // Id 17 forwards the event payload to the bus's dispatcher, always with null as
                // the second argument.
                val traceToken = PerfTracer.start(174473285)
                (receiver as AudioPageEventBus).dispatcher.dispatch(payload as AudioPageEvent, null)
                PerfTracer.end(582658366, traceToken)
            }

            18 -> {
                val traceToken = PerfTracer.start(-1820484002)
                // Id 18 does nothing beyond tracing when the selection has no id; the whole body
                // below depends on selectedId being non-null.
                val inspirationSelection = payload as InspirationSelection
                val selectedId = inspirationSelection.id
                if (selectedId != null) {
                    val controller = (receiver as InspirationHubAdapter).controller
                    val entry = inspirationSelection.entry
                    val hubFragment = controller.fragment
                    // The analytics event is logged before the UI and view model change, using the
                    // hub fragment's session and the selected id.
                    CameraAnalyticsFactory.create(hubFragment.userSession)
                        .logSurfaceEvent(InspirationSurface.INSPIRATION_HUB, selectedId,
                            ResourceStrings.getString(211))
                    val adapter = hubFragment.inspirationHubAdapter.adapter
                    // When the adapter is null, the highlight refresh is skipped but the coroutine
                    // below is still launched.
                    if (adapter != null) {
                        adapter.selectedId = selectedId
                        // Setting selectedId alone does not redraw rows; notifyDataSetChanged
                        // triggers a rebind so the new selection appears.
                        adapter.notifyDataSetChanged()
                    }
                    val inspirationHubViewModel = hubFragment.viewModel
                    // The coroutine runs in the hub view model's scope and receives the
                    // selection's entry and id.
                    val scope = ScopeProvider.scopeOf(inspirationHubViewModel)
                    CoroutineLauncher.launch(null, null,
                            CoroutineContinuationImplMergingSLambdaShape0S1201000(inspirationHubViewModel,
                                entry, selectedId, null),
                            scope,
                            3)
                }
                PerfTracer.end(1719801481, traceToken)
            }

            19 -> {
                // Ids 19 and 20 differ only in the payload type, ViewAction or ViewEvent. The
                // lambda receives the payload first and the callback second, and its scope comes
                // from the callback itself.
                val traceToken = PerfTracer.start(739797928)
                val viewCallback = receiver as ViewCallback
                val scope = ScopeProvider.scopeOf(viewCallback)
                val action = payload as ViewAction
                CoroutineLauncher.launch(null, null,
                        CoroutineContinuationImplMergingSLambdaShape6S0201000_2(action, viewCallback, null),
                        scope,
                        3)
                PerfTracer.end(1175927651, traceToken)
            }

            20 -> {
                val traceToken = PerfTracer.start(146972281)
                val viewCallback = receiver as ViewCallback
                val scope = ScopeProvider.scopeOf(viewCallback)
                val event = payload as ViewEvent
                CoroutineLauncher.launch(null, null,
                        CoroutineContinuationImplMergingSLambdaShape6S0201000_2(event, viewCallback, null),
                        scope,
                        3)
                PerfTracer.end(1994430352, traceToken)
            }

            21 -> {
                // Id 21 launches in a scope keyed on both the controller's view model and the clip
                // action, passing the action first.
                val traceToken = PerfTracer.start(678426246)
                val viewModel = (receiver as ClipActionController).viewModel
                val clipAction = payload as ClipAction
                val scope = ScopeHelper.scopeFor(viewModel, clipAction)
                CoroutineLauncher.launch(null, null,
                        CoroutineContinuationImplMergingSLambdaShape6S0201000_2(clipAction, viewModel, null),
                        scope,
                        3)
                PerfTracer.end(488491444, traceToken)
            }

            22 -> {
                // Id 22 needs no broadcast state: it launches with the comment and view model,
                // scoped by both, unlike ids 23 and 24.
                val traceToken = PerfTracer.start(1290823978)
                val viewModel = LiveOptionsDialog.getViewModel(receiver as LiveOptionsDialog)
                val comment = payload as LiveComment
                val scope = ScopeHelper.scopeFor(viewModel, comment)
                CoroutineLauncher.launch(null, null,
                        CoroutineContinuationImplMergingSLambdaShape7S0201000_3(comment, viewModel, null, 87),
                        scope,
                        3)
                PerfTracer.end(1457058422, traceToken)
            }

            23 -> {
                val traceToken = PerfTracer.start(-270162073)
                val viewModel = LiveOptionsDialog.getViewModel(receiver as LiveOptionsDialog)
                val comment = payload as LiveComment
                // Ids 23 and 24 launch only when the session has a broadcast state and that state
                // has a stream id; if either is null, only the trace runs.
                val broadcastState = BroadcastUtils.getState(viewModel.sessionState)
                if (broadcastState != null) {
                    val streamId = broadcastState.streamId
                    if (streamId != null) {
                        val scope = ScopeProvider.scopeOf(viewModel)
                        CoroutineLauncher.launch(null, null,
                                CoroutineContinuationImplMergingSLambdaShape0S1201000(comment, viewModel,
                                    streamId, null, 47),
                                scope,
                                3)
                    }
                }
                PerfTracer.end(1203679668, traceToken)
            }

            24 -> {
                // Id 24 repeats id 23's checks and launch arguments, apart from that trailing
                // integer.
                val traceToken = PerfTracer.start(-2037980869)
                val viewModel = LiveOptionsDialog.getViewModel(receiver as LiveOptionsDialog)
                val comment = payload as LiveComment
                val broadcastState = BroadcastUtils.getState(viewModel.sessionState)
                if (broadcastState != null) {
                    val streamId = broadcastState.streamId
                    if (streamId != null) {
                        val scope = ScopeProvider.scopeOf(viewModel)
                        CoroutineLauncher.launch(null, null,
                                CoroutineContinuationImplMergingSLambdaShape0S1201000(comment, viewModel,
                                    streamId, null, 46),
                                scope,
                                3)
                    }
                }
                PerfTracer.end(959393712, traceToken)
            }

            25 -> {
                // Id 25 logs synchronously and launches nothing; with no broadcastInfo on the view
                // model, the click only records its trace.
                val traceToken = PerfTracer.start(-1930659883)
                val viewModel = LiveOptionsDialog.getViewModel(receiver as LiveOptionsDialog)
                val mediaItem = payload as MediaItem
                val broadcastInfo = viewModel.broadcastInfo
                if (broadcastInfo != null) {
                    // The media item is logged together with the fixed source string
                    // comment_action_sheet.
                    broadcastInfo.log(mediaItem, "comment_action_sheet")
                }
                PerfTracer.end(-1520988961, traceToken)
            }

            else -> return
        }
    }
}
