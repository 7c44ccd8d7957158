/*
 * Routes each value delivered to one observer to a handler picked by the integer kind given at
 * construction, and casts the stored target to the type that handler needs. The kinds cover
 * binding a list to a form layout, announcing selection changes for accessibility, audio and
 * stitching load results in a clips editor, timeline selection and trimming, draft audio updates,
 * and a setting's load and request state. One instance serves one kind, so target and kind must be
 * paired correctly at creation. A target of the wrong type fails with a class cast error the first
 * time a value arrives.
 */
package com.facebook.redex

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.calrovex.form.view.FormLayout
import com.calrovex.widget.navibar.NavigationBar
import com.google.common.collect.ImmutableList
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel
import com.dalnera.music.common.model.AudioOverlayTrack
import com.dalnera.music.common.model.MusicAssetModel
import kotlin.jvm.internal.IDxRImplShape15S0000000_2_I1
import kotlin.jvm.internal.LambdaGroupingLambdaShape9S0100000_9
import shared.AudioResults
import shared.BoxedSetters
import shared.ClipSelected
import shared.ClipTrimModel
import shared.ClipsEditorViewModel
import X.ClipsTimelineController
import shared.EcpSelectionFragment
import shared.FBPayBottomSheetDialogFragment
import shared.FormLayoutBinder
import shared.GapSelected
import X.IntegerConstants
import shared.LiveValues
import X.LoadResult
import shared.NoSelection
import shared.RequestCallback
import X.RequestRunner
import shared.RequestState
import shared.RequestStateMappings
import shared.SegmentList
import shared.SegmentLists
import shared.SegmentTimes
import shared.SelectionAnnouncer
import X.SelectionState
import shared.SelectionStateMappings
import shared.SettingChanged
import shared.SettingController
import shared.SettingEvent
import shared.SettingFailed
import shared.SettingGate
import shared.SettingLoaded
import shared.SharedCalls
import X.SingleArgFunction
import shared.StitchedVideo
import shared.StitchedVideoInfo
import shared.StringPool
import X.SwitchMaps
import shared.TimelineSegment
import shared.TimelineSelection
import X.ToastHelper
import shared.UserStore
import shared.ValueObserver

/**
 * Target is held untyped and cast per call, so the same class can observe for unrelated owners;
 * kind is fixed, but target stays mutable and is read on every change.
 */
open class TargetKindObserver(@JvmField var target: Any?, @JvmField val kind: Int) : ValueObserver {

    /**
     * Forwards to the primary constructor, so an editor view model works as target for kinds 4 and
     * 5.
     */
    constructor(clipsEditorViewModel: ClipsEditorViewModel, kind: Int) : this(clipsEditorViewModel as Any, kind)

    // Dispatches the observed value to the handler selected by 'kind'.
    final override fun onChanged(value: Any?) {
        // Kinds outside 0 to 13 fall through to the else branch and ignore the value.
        when (kind) {
            // Kinds 0 and 1 behave the same: bind the list to the layout, then run the layout's
            // optional items-changed callback.
            0, 1 -> {
                val items = value as ImmutableList<*>
                val layout = target as FormLayout
                FormLayoutBinder.bind(layout, items)
                // The callback is read only after binding, so it runs once the layout already
                // holds the new items; a null callback is skipped.
                val r = layout.onItemsChanged
                if (r != null) {
                    r.invoke()
                }
            }
            2 -> {
                // A null state maps to -1, so neither announcement branch matches and the
                // announcement stays null.
                val selectionState = value as SelectionState?
                val state = if (selectionState == null) -1 else SwitchMaps.indexOf(selectionState, SelectionStateMappings.`$SwitchMap$X$Gzc`)
                var announcement: String? = null
                // Only mapped positions 1 and 2 pick an announcement string; any other position
                // announces nothing but still sends the header and moves focus.
                if (state == 1) {
                    announcement = (target as EcpSelectionFragment).viewContext.getString(2131891014)
                } else if (state == 2) {
                    announcement = (target as EcpSelectionFragment).viewContext.getString(2131891015)
                }
                val fragment = target as EcpSelectionFragment
                // The header is built from the view model's current selection state, not from the
                // observed value, and keeps the literal text "null" when that state is null or has
                // an ordinal other than 1 or 2.
                var header = "null"
                val state2 = fragment.viewModel.selectionState().currentValue() as SelectionState?
                if (state2 != null) {
                    when (state2.ordinal) {
                        1 -> header = ""
                        2 -> {
                            // Ordinal 2 needs a component identifier in the fragment arguments; a
                            // missing one throws instead of announcing.
                            val identifier = fragment.requireArguments().getString("ECP_SELECTION_FRAGMENT_COMPONENT_ID")
                            if (identifier == null) {
                                throw SharedCalls.newFailure("{AccessibilityUtil} Hint is not found for identifier => " + identifier)
                            }
                            // Three identifiers map to string resources; any other identifier
                            // throws, so adding a component means adding a case here.
                            header = when (identifier) {
                                "PAYMENT_METHODS" -> SharedCalls.resourceString(fragment.viewContext, 2131890951)
                                "CONTACT_INFO" -> SharedCalls.resourceString(fragment.viewContext, 2131890949)
                                StringPool.lookup(676) -> SharedCalls.resourceString(fragment.viewContext, 2131890952)
                                else -> throw SharedCalls.newFailure("{AccessibilityUtil} Hint is not found for identifier => " + identifier)
                            }
                        }
                        else -> header = "null"
                    }
                }
                // The announcement is sent before focus moves to the navigation bar.
                SelectionAnnouncer.announce(fragment, announcement, header)
                val fragment2: Fragment? = fragment.parentFragment
                // The fragment must sit inside the bottom sheet dialog fragment; a null parent
                // throws here, and a parent of another type fails the cast on the next line.
                if (fragment2 == null) {
                    throw SharedCalls.nullCastFailure("null cannot be cast to non-null type com.calrovex.widget.bottomsheet.base.FBPayBottomSheetDialogFragment")
                }
                val navigationBar: NavigationBar = (fragment2 as FBPayBottomSheetDialogFragment).navigationBar
                val view: View = navigationBar.rightTextButton
                // Moves accessibility focus to the navigation bar's right button.
                view.sendAccessibilityEvent(32768)
            }
            // Kinds 3 and 10 pass the value unchanged to the target function.
            3, 10 -> (target as SingleArgFunction).invoke(value)
            4 -> {
                val clipsEditorViewModel = target as ClipsEditorViewModel
                val value2 = value as LoadResult
                val editorState = clipsEditorViewModel.editorState
                // With audio disabled the result is dropped entirely; the previous track and cover
                // art stay as they were.
                if (!editorState.audioEnabled) {
                    return
                }
                val state = value2.status
                // Any status other than 2 or 3 clears the track and cover art and notifies the
                // view model; for example, status 0 or 4 takes this path.
                if (state != 3 && state != 2) {
                    clipsEditorViewModel.audioTrack = null
                    editorState.coverArtUrl.update(null)
                    clipsEditorViewModel.onAudioCleared()
                    return
                }
                // The track is stored before the player is reset and re-seeked, so those calls run
                // with the new track already on the view model.
                val loadedTrack = AudioResults.audioTrackOf(value2)
                clipsEditorViewModel.audioTrack = loadedTrack
                // Playback is rebuilt only when the track has an audio source and a player exists;
                // it seeks to the current playback position within the selected segment.
                if (loadedTrack.audioSource != null) {
                    val audioPlayer = clipsEditorViewModel.audioPlayer
                    if (audioPlayer != null) {
                        audioPlayer.reset()
                        ClipsEditorViewModel.updatePlayback(clipsEditorViewModel)
                        ClipsEditorViewModel.seekToSegment(
                            clipsEditorViewModel,
                            SegmentLists.segmentAt(clipsEditorViewModel.segments, clipsEditorViewModel.selectedIndex),
                            clipsEditorViewModel.playbackPosition
                        )
                    }
                }
                // Cover art becomes null when there is no track or no music asset, so the update
                // also clears any earlier art.
                val track: AudioOverlayTrack? = AudioResults.audioTrackOf(value2)
                var url: ImageUrl? = null
                if (track != null) {
                    val model: MusicAssetModel? = track.musicAsset
                    if (model != null) {
                        url = model.coverArtUrl
                    }
                }
                editorState.coverArtUrl.update(url)
            }
            5 -> {
                val result = value as LoadResult
                // Status 3 applies the stitched video, 4 shows an error toast, 1 refreshes
                // playback; other statuses are ignored.
                val state = result.status
                if (state == 3) {
                    val clipsEditorViewModel = target as ClipsEditorViewModel
                    val info = result.data() as StitchedVideoInfo
                    val filePath = info.filePath
                    val width = info.width
                    val height = info.height
                    val num = IntegerConstants.VALUE_0
                    val mediaComposition: MediaComposition = info.composition
                    ClipsEditorViewModel.applyStitchResult(StitchedVideo(mediaComposition, num, filePath, width, height), clipsEditorViewModel)
                } else if (state == 4) {
                    val context: Context = (target as ClipsEditorViewModel).context
                    ToastHelper.show(context, IntegerConstants.VALUE_1, "Error stitching video")
                } else if (state == 1) {
                    ClipsEditorViewModel.updatePlayback(target as ClipsEditorViewModel)
                }
            }
            6 -> {
                val selection = value as TimelineSelection
                val controller = target as ClipsTimelineController
                val trimModel = controller.trimModel
                // Trimming with a clip selected takes the trim-edit path; otherwise the player is
                // touched only if the old or new selection is something other than NoSelection, so
                // NoSelection followed by NoSelection just records the selection.
                if (trimModel.isTrimming() && selection is ClipSelected) {
                    val index = selection.clipIndex()
                    controller.selectedIndex = index
                    // The value handler is replaced with a tagged handler per branch; kind 9
                    // observers forward their values to whichever handler was set last.
                    controller.valueHandler = IDxRImplShape15S0000000_2_I1(controller, 1)
                    val segments: SegmentList? = LiveValues.valueOf(controller.clipsData)
                    // If segment data is null or has no segment at the index, only the selected
                    // index and handler change.
                    if (segments != null) {
                        val segment: TimelineSegment? = SegmentLists.segmentAt(segments, index)
                        if (segment != null) {
                            // Shows the whole clip while its trim handles are edited.
                            val untrimmed = segment.copy()
                            untrimmed.startMs = SegmentTimes.fullStart(untrimmed)
                            val trimEnd = untrimmed.trimEnd
                            // A negative trim end falls back to the media duration: trimEnd -1
                            // with an 8000 ms clip gives endMs 8000, trimEnd 5000 gives 5000.
                            untrimmed.endMs = if (trimEnd < 0) untrimmed.media.durationMs else trimEnd
                            trimModel.setSegment(untrimmed)
                            val start = segment.startMs
                            val end = segment.endMs
                            // The trim model shows the full clip but keeps the segment's current
                            // trimmed start and end as its handle positions.
                            trimModel.startMs = start
                            trimModel.endMs = end
                            ClipTrimModel.notifyChanged(trimModel)
                            val player = controller.player
                            player.stop()
                            // The player restarts at index 0 of the trim model's segment data and
                            // plays only the segment's trimmed range.
                            BoxedSetters.setInt(player.clipIndex, 0)
                            player.setSource(trimModel.segmentsData)
                            player.setStartMs(segment.startMs)
                            player.setEndMs(segment.endMs)
                            ClipsTimelineController.refreshTrim(controller)
                        }
                    }
                } else if (controller.selection !is NoSelection || selection !is NoSelection) {
                    val player = controller.player
                    player.stop()
                    val source = controller.clipsData.asLiveValue()
                    // The source is compared by reference and set only when it differs, so an
                    // unchanged clips source is not reassigned.
                    if (player.source !== source) {
                        player.setSource(source)
                    }
                    if (selection is ClipSelected) {
                        trimModel.setSegment(ClipsTimelineController.segmentsOf(controller).itemAt(selection.clipIndex()) as TimelineSegment?)
                        val index = selection.clipIndex()
                        controller.selectedIndex = index
                        controller.valueHandler = IDxRImplShape15S0000000_2_I1(controller, 2)
                        BoxedSetters.setInt(player.clipIndex, index)
                        // The player range covers exactly the selected clip: a start of 2000 ms
                        // and a duration of 3000 ms give 2000 to 5000.
                        val start = ClipsTimelineController.segmentsOf(controller).startOf(index)
                        player.setStartMs(start)
                        val end = ClipsTimelineController.segmentsOf(controller).durationOf(index) + start
                        player.setEndMs(end)
                        trimModel.startMs = start
                        trimModel.endMs = end
                        ClipTrimModel.notifyChanged(trimModel)
                    } else if (selection is GapSelected) {
                        controller.valueHandler = IDxRImplShape15S0000000_2_I1(controller, 3)
                        val position = selection.position
                        // Gap position halved minus one gives the last clip before the gap:
                        // position 4 gives index 1; position 1 gives -1, stored as selected index
                        // 0.
                        val lastIndex = (position shr 1) - 1
                        controller.selectedIndex = Math.max(0, lastIndex)
                        val start: Int
                        val end: Int
                        if (position > 0) {
                            // Plays a short window around the end of the clips before the gap.
                            var total = 0
                            // Sums the trimmed lengths of clips 0 through lastIndex; the range is
                            // empty when lastIndex is -1, leaving total 0.
                            for (i in 0..lastIndex) {
                                val segment = SegmentLists.segmentAt(ClipsTimelineController.segmentsOf(controller), i)
                                total += segment.endMs - segment.startMs
                            }
                            // The window spans 750 ms each side, clamped at zero: total 6000 gives
                            // 5250 to 6750, total 400 gives 0 to 1150.
                            start = Math.max(0, total - 250 - 500)
                            end = total + 250 + 500
                        } else {
                            // Position 0 has no preceding clips, so the window runs from 0 to 750,
                            // the same as a total of 0 above.
                            start = 0
                            end = 750
                        }
                        player.stop()
                        BoxedSetters.setInt(player.clipIndex, 0)
                        player.setStartMs(start)
                        player.setEndMs(end)
                        player.start()
                    } else {
                        // Any other selection clears the trim model and passes -1 to both player
                        // bounds.
                        trimModel.setSegment(null)
                        trimModel.startMs = 0
                        trimModel.endMs = 0
                        ClipTrimModel.notifyChanged(trimModel)
                        controller.valueHandler = IDxRImplShape15S0000000_2_I1(controller, 4)
                        BoxedSetters.setInt(player.clipIndex, 0)
                        player.setStartMs(-1)
                        player.setEndMs(-1)
                    }
                    // Refresh runs after whichever of the three selection branches ran.
                    ClipsTimelineController.refreshPreview(controller)
                }
                // The selection is stored on every path, so the next change is compared against
                // it.
                controller.selection = selection
            }
            // Kinds 7 and 8 ignore the value and only refresh the controller.
            7 -> ClipsTimelineController.refreshPreview(target as ClipsTimelineController)
            8 -> ClipsTimelineController.refreshTrim(target as ClipsTimelineController)
            9 -> {
                val handler = (target as ClipsTimelineController).valueHandler
                // A null value throws here, since the handler requires a non-null argument.
                handler.invoke(value!!)
            }
            11 -> {
                val result = value as LoadResult
                val status = result.status
                // Only statuses 0, 3 and 4 update the draft; status 3 passes the loaded track, 0
                // and 4 pass null to clear it.
                if (status != 0 && status != 3 && status != 4) {
                    return
                }
                val model = target as ClipsCreationDraftViewModel
                val track: AudioOverlayTrack? = if (status == 3) AudioResults.audioTrackOf(result) else null
                ClipsCreationDraftViewModel.updateAudioTrack(model, track)
            }
            12 -> {
                val event = value as SettingEvent
                val controller: SettingController
                if (event is SettingLoaded) {
                    controller = target as SettingController
                    val enabled = event.enabled
                    val repository = controller.repository
                    // While the session is locked, the controller takes the user's stored setting
                    // instead of the event value, and the loading flag is left unchanged.
                    if (SettingGate.isLocked(repository.session)) {
                        controller.enabled = repository.account.user.settingEnabled
                    } else {
                        controller.loading = false
                        controller.enabled = enabled
                        // The repository is saved only when the loaded value differs from the
                        // user's stored setting.
                        if (repository.account.user.settingEnabled != enabled) {
                            repository.saveSetting()
                        }
                        val tracker = controller.choiceTracker
                        // The choice markers are compared by identity.
                        if (tracker.choice === IntegerConstants.VALUE_12) {
                            // The choice is replaced only while it is still the undecided marker,
                            // so an earlier choice is never overwritten.
                            tracker.choice = if (enabled) IntegerConstants.VALUE_0 else IntegerConstants.VALUE_1
                        }
                    }
                } else if (event is SettingChanged) {
                    controller = target as SettingController
                    val enabled = event.enabled
                    controller.loading = false
                    val tracker = controller.choiceTracker
                    val choice = tracker.choice
                    val undecided = IntegerConstants.VALUE_12
                    // Enabling marks an undecided choice as VALUE_0 and, when the session's user
                    // has an id, sets the request state to in progress and schedules a request;
                    // without an id no request is made.
                    if (enabled) {
                        if (choice === undecided) {
                            tracker.choice = IntegerConstants.VALUE_0
                        }
                        val repository = controller.repository
                        val userId = UserStore.instance.userFor(repository.session).id()
                        if (userId != null) {
                            repository.requestState.update(RequestState.IN_PROGRESS)
                            val api = repository.api
                            val onResponse = LambdaGroupingLambdaShape9S0100000_9(repository)
                            RequestRunner.schedule(api.scheduler, RequestCallback(onResponse), userId)
                        }
                    } else if (choice === undecided) {
                        tracker.choice = IntegerConstants.VALUE_1
                    }
                } else {
                    // A failure marks an undecided choice as VALUE_1; other event types do
                    // nothing, and the return skips the state-changed callback.
                    if (event is SettingFailed) {
                        val tracker = (target as SettingController).choiceTracker
                        if (tracker.choice === IntegerConstants.VALUE_12) {
                            tracker.choice = IntegerConstants.VALUE_1
                        }
                    }
                    return
                }
                // Only loaded and changed events reach this callback.
                controller.onStateChanged.invoke()
            }
            13 -> {
                // A null request state skips the mapping but still runs the state-changed callback
                // below.
                val requestState = value as RequestState?
                if (requestState != null) {
                    val state = SwitchMaps.indexOf(requestState, RequestStateMappings.`$SwitchMap$X$_8TA`)
                    if (state == 1) {
                        (target as SettingController).loading = true
                    } else if (state == 2) {
                        (target as SettingController).loading = false
                    } else if (state == 3) {
                        // Mapped position 3 clears loading, resets the choice to the undecided
                        // marker and reloads the repository, so the next load event can set the
                        // choice again.
                        val controller = target as SettingController
                        controller.loading = false
                        controller.choiceTracker.choice = IntegerConstants.VALUE_12
                        controller.repository.reload()
                    }
                }
                (target as SettingController).onStateChanged.invoke()
            }
            else -> return
        }
    }
}
