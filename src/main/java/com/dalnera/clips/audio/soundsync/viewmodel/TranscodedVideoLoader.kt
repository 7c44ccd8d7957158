/*
 * Adapts the sound sync import repository to the VideoLoader interface for a clip set built from
 * originalVmsd and originalClips. Clip lists are produced by merging what the repository holds
 * with originalClips, while deletions and the completion signal go straight to the repository.
 * Retry and loading states are boolean flows exposed read-only through getters. The loader is tied
 * to originalVmsd from construction, so release must be called to detach its observer and drop the
 * currently indexed clip from the repository.
 */
package com.dalnera.clips.audio.soundsync.viewmodel

import X.AnalyticsHelper2
import X.BufferedEventChannel
import X.BundleAccessor
import X.ChangeObserver
import X.ChannelFlows
import X.ClipsSegment
import X.DialogFactory
import X.EventChannel
import kotlinx.coroutines.flow.Flow
import X.FlowFactory
import X.ImportScope
import X.ListUtils
import X.MultiClipVideoSetDataSource
import X.SearchRequest
import X.VideoLoader
import com.facebook.redex.AnonObserverShape171S0100000_I1_1
import com.dalnera.clips.audio.soundsync.repository.ClipsSoundSyncMediaImportRepository

/**
 * Pairs the clips held in importRepository with originalClips and keeps an observer on
 * originalVmsd until release.
 */
class TranscodedVideoLoader(
    private val importRepository: ClipsSoundSyncMediaImportRepository,
    private val originalVmsd: MultiClipVideoSetDataSource,
    private val originalClips: List<ClipsSegment>,
    private val importScope: ImportScope,
) : VideoLoader {

    /**
     * Both flags start from AnalyticsHelper2.createFlag(); within this class they are only ever
     * set to true, by setRetry and startLoading.
     */
    private val _retryState: SearchRequest = FlowFactory.mutableFlowOf(AnalyticsHelper2.createFlag())
    private val _loadingState: SearchRequest = FlowFactory.mutableFlowOf(AnalyticsHelper2.createFlag())
    private val videoObserver: ChangeObserver
    private val pendingClipEventChannel: EventChannel<List<ClipsSegment>> = BufferedEventChannel()
    private val pendingClipEvents: Flow<List<ClipsSegment>> = ChannelFlows.consumeAsFlow(pendingClipEventChannel)

    init {
        videoObserver = AnonObserverShape171S0100000_I1_1(this, 12)
        // Registered here and removed in release(); until then originalVmsd keeps a reference to
        // this loader.
        originalVmsd.observers.addObserver(videoObserver)
    }

    /**
     * Unlike mergeTranscoded, originalClips contributes only the media id of each segment here,
     * not the segments themselves.
     */
    override fun getAllClips(): List<ClipsSegment> =
        ListUtils.merge(importRepository.allClips, originalClips.map { it.metadata.mediaId })

    /**
     * The repository merges the transcoded clips into its own list first; that result is then
     * merged with the full originalClips.
     */
    override suspend fun mergeTranscoded(transcoded: List<ClipsSegment>): List<ClipsSegment> =
        ListUtils.merge(importRepository.mergeTranscodedClips(transcoded), originalClips)

    override fun getPendingEvents(): Flow<List<ClipsSegment>> = pendingClipEvents

    override fun deleteClips(clips: List<ClipsSegment>) {
        importRepository.removeClips(clips)
    }

    override fun getRetryState(): Flow<Boolean> = _retryState

    override fun getLoadingState(): Flow<Boolean> = _loadingState

    /**
     * Only true is forwarded; passing false leaves the retry state unchanged.
     */
    override fun setRetry(retry: Boolean) {
        if (retry) {
            _retryState.setValue(AnalyticsHelper2.trueValue())
        }
    }

    override suspend fun flush() {}

    override fun startLoading() {
        _loadingState.setValue(AnalyticsHelper2.trueValue())
    }

    override fun markImportComplete() {
        // Completion is signalled on the repository's importCompletion, not on a flow owned by
        // this loader.
        importRepository.importCompletion.setValue(DialogFactory.completionValue())
    }

    override fun release() {
        originalVmsd.observers.removeObserver(videoObserver)
        // A null current index means nothing is selected, so no clip is removed from the
        // repository.
        val videoMetadata = BundleAccessor.getCurrentIndex(originalVmsd)
        if (videoMetadata != null) {
            importRepository.removeClip(videoMetadata.id)
        }
    }
}
