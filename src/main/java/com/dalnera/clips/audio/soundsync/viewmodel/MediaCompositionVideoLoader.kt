/*
 * Supplies a sound-sync editor with timeline segments built from picked gallery media, along with
 * a stream of audio-overlay compositions. On construction it subscribes to the timeline's segment
 * flow and to the track LiveData, and a change from either rebuilds the composition and sends it
 * into a channel exposed by observeComposition. setMedia must run before buildSegments or
 * transcodeSegments, because both read the lateinit media list. buildSegments puts media first and
 * prefix items after them, an order that transcodeSegments relies on when it maps timeline indexes
 * back to media. release removes the forever observer and asks the import repository to delete the
 * view model's held segments.
 */
package com.dalnera.clips.audio.soundsync.viewmodel

import android.app.Application
import androidx.lifecycle.Observer
import com.google.common.collect.ImmutableList
import com.dalnera.clips.audio.soundsync.repository.ClipsSoundSyncMediaImportRepository
import com.dalnera.common.gallery.Medium
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import shared.ArrayUtil
import X.AudioLoadState
import shared.ClipsSegment
import shared.CompositionBuilder
import shared.CompositionUpdate
import shared.DataRepository
import shared.EventChannel
import shared.FlowAdapters
import shared.FlowCollection
import shared.HighlightInfo
import shared.HighlightType
import shared.ListUtil
import shared.MediaClip
import shared.MediaCompositionSource
import shared.OnEachFlow
import shared.SegmentDuration
import shared.SegmentLambda
import shared.SegmentListConverter
import shared.SoundSyncViewModel
import shared.TimelineClipFactory
import shared.TimelineItem
import shared.TimelineSegmentFactory
import shared.TrackClip
import shared.TrimmedMedium
import shared.UserSession

class MediaCompositionVideoLoader(
    private val application: Application,
    private val highlightInfo: HighlightInfo,
    private val importRepository: ClipsSoundSyncMediaImportRepository,
    private val soundSyncViewModel: SoundSyncViewModel,
    private val session: UserSession,
    private val prefixItems: List<ClipsSegment>,
    private val scope: CoroutineScope,
) : MediaCompositionSource {

    /**
     * Reading this before setMedia throws UninitializedPropertyAccessException, and both segment
     * builders index into it by position.
     */
    private lateinit var media: List<Medium>

    /**
     * Resolved once at construction from the session's timeline store, keyed by the sound-sync
     * view model's session id.
     */
    private val timelineState = DataRepository.getDataRepository(application, session)
        .getTimelineStore(soundSyncViewModel.sessionId)
        .timelineState
    private val muteState = ListUtil.stateOf(AudioLoadState.defaultFlag())
    private val playbackState = ListUtil.stateOf(AudioLoadState.defaultFlag())
    private val compositionSink = EventChannel<CompositionUpdate>()
    private val compositionFlow = FlowAdapters.receiveAsFlow(compositionSink)
    /**
     * Each track change launches a fresh rebuild in the given scope instead of running it inline,
     * because the LiveData callback is not a suspend context.
     */
    private val trackObserver = Observer<Any?> {
        scope.launch { buildOverlayComposition() }
    }

    // Only builds a composition once segments exist and the audio track (state 3) has been downloaded
    private suspend fun buildOverlayComposition() {
        // Both sources are read as current snapshots rather than taken from the triggering
        // emission, so whichever source fired, the build uses the latest segments and track
        // together.
        val clipsSegments = timelineState.segmentsFlow.value
        val track = soundSyncViewModel.trackState.trackLiveData.value
        if (clipsSegments.items.isEmpty() ||
            track == null ||
            track.state != 3 ||
            track.audioOverlayTrack.track == null
        ) {
            return
        }
        val audioOverlayTrack = track.audioOverlayTrack
        // The guard above has already returned when this track was null.
        val downloadedTrack = audioOverlayTrack.track!!
        // All timeline segments are passed together with a single audio clip built from the
        // downloaded track, so the composition has exactly one overlay track.
        val composition = CompositionBuilder.build(
            TimelineSegmentFactory(
                null,
                SegmentListConverter.toImmutableList(clipsSegments.allSegments()),
                ImmutableList.of(
                    TrackClip(
                        downloadedTrack.durationFor(audioOverlayTrack.offset),
                        downloadedTrack.durationMs,
                        downloadedTrack.path,
                        0,
                        1.0f
                    )
                ),
                ImmutableList.of(),
                null,
                0.0f
            ),
            SegmentLambda(29),
            0.5625f
        )
        // A built composition reaches consumers only through observeComposition; the early return
        // above sends nothing, so the last sent composition stays current until the next
        // successful build.
        compositionSink.send(CompositionUpdate(composition))
    }

    override fun setMedia(media: List<Medium>) {
        // The same list is kept for index lookups and also handed to the import repository.
        this.media = media
        importRepository.setMedia(media)
    }

    override suspend fun buildSegments(durations: List<SegmentDuration>): List<TimelineItem> {
        val expressSegments = prefixItems
        // Videos become MediaClip placeholders and never read durations, while other media become
        // ClipsSegment entries whose duration comes from durations at the same index. For example,
        // media [video, photo] with a one-entry durations list fails at index 1 with
        // IndexOutOfBoundsException, so durations needs an entry at every non-video position.
        val segments: List<TimelineItem> = media.mapIndexed { index, medium ->
            if (medium.isVideo) {
                MediaClip(
                    ClipsSegment.SourceInfo(
                        payload = medium.dateTaken?.toLongOrNull(),
                        secondText = highlightInfo.secondText
                    ),
                    ArrayUtil.fileOf(medium.path).absolutePath,
                    5000,
                    medium.width,
                    medium.height,
                    medium.rotation,
                    false
                )
            } else {
                // Source type: 29 for highlights, 30 for suggested highlights, 1 otherwise
                val highlightType = if (HighlightType.HIGHLIGHT.value == highlightInfo.firstText) {
                    29
                } else if (HighlightType.SUGGESTED_HIGHLIGHT.value == highlightInfo.firstText) {
                    30
                } else {
                    1
                }
                val trimmedMedium = TrimmedMedium(
                    medium,
                    medium.width,
                    medium.height,
                    medium.rotation
                )
                ClipsSegment(
                    ClipsSegment.SourceInfo(
                        payload = medium.dateTaken?.toLongOrNull(),
                        secondText = highlightInfo.secondText
                    ),
                    timelineClip = TimelineClipFactory.create(
                        trimmedMedium,
                        trimmedMedium.duration(),
                        highlightType,
                        medium.duration,
                        medium.duration,
                        medium.duration
                    ),
                    durationMs = durations[index].durationMs
                )
            }
        }
        // Prefix items go after the media, so any timeline index below media.size still identifies
        // its medium; transcodeSegments depends on this.
        return segments + expressSegments
    }

    override suspend fun transcodeSegments() {
        val clips = timelineState.segmentsFlow.value
        val segments = clips.allSegments().mapIndexed { index, segment ->
            when (segment) {
                is ClipsSegment -> segment
                is MediaClip -> {
                    // A MediaClip at timeline index i maps to media[i], since buildSegments places
                    // media before the prefix items. Otherwise this check throws
                    // IllegalStateException.
                    check(index < media.size)
                    val highlightType = if (HighlightType.HIGHLIGHT.value == highlightInfo.firstText) {
                        29
                    } else if (HighlightType.SUGGESTED_HIGHLIGHT.value == highlightInfo.firstText) {
                        30
                    } else {
                        1
                    }
                    // Example: with two media and one prefix item, a MediaClip at index 1
                    // transcodes media[1], and the prefix item at index 2 passes through as a
                    // ClipsSegment.
                    val medium = media[index]
                    // mapIndexed is inline, so this suspending transcode runs for one clip at a
                    // time, in timeline order.
                    val trimmedMedium = importRepository.transcode(medium)
                    // The replacement keeps the placeholder's payload and uses its durationMs for
                    // all three clip-length arguments of the factory.
                    val clipsSegment = ClipsSegment(
                        ClipsSegment.SourceInfo(
                            payload = segment.sourceInfo?.payload,
                            secondText = highlightInfo.secondText
                        ),
                        timelineClip = TimelineClipFactory.create(
                            trimmedMedium,
                            trimmedMedium.duration(),
                            highlightType,
                            segment.durationMs,
                            segment.durationMs,
                            segment.durationMs
                        )
                    )
                    clipsSegment
                }
            }
        }

        // The whole rebuilt list replaces the timeline in one update, together with the view
        // model's current segment order.
        soundSyncViewModel.timeline.update(segments, soundSyncViewModel.segmentOrder())
    }

    /**
     * The export list is the imported clips followed by each prefix item's variant, which mirrors
     * the media-then-prefix order of the timeline.
     */
    override fun getSegmentsForExport() =
        importRepository.importedClips + prefixItems.map { it.mediaSource.variant }

    override fun observeComposition() = compositionFlow
    override fun observeMuteState() = muteState
    override fun observePlaybackState() = playbackState
    /**
     * Only the mute flag changes here; nothing in this class writes playbackState, so it keeps its
     * default value.
     */
    override fun setMuted(muted: Boolean) {
        muteState.value = muted
    }
    override fun onStart() = Unit
    override fun onStop() = Unit
    override fun release() {
        // This removal is needed because observeForever is not tied to a lifecycle, and without it
        // the LiveData would keep calling this loader.
        soundSyncViewModel.trackState.trackLiveData.removeObserver(trackObserver)
        // Deletion runs only when the view model still holds segments; a null holder skips it.
        soundSyncViewModel.segmentsHolder()?.let { importRepository.deleteSegments(it.allSegments()) }
    }

    /**
     * Property initializers run before this block, so timelineState and trackObserver already
     * exist when the subscriptions start.
     */
    init {
        FlowCollection.collectIn(
            scope,
            OnEachFlow({ buildOverlayComposition() }, timelineState.segmentsFlow)
        )
        // If the LiveData already holds a value, observeForever delivers it at once, so a build
        // can start during construction.
        soundSyncViewModel.trackState.trackLiveData.observeForever(trackObserver)
    }
}
