// Stand-in for the part of the app that this source does not hold: called members only.
package X

import kotlinx.coroutines.flow.Flow

interface VideoLoader {
    fun getAllClips(): List<ClipsSegment>
    suspend fun mergeTranscoded(transcoded: List<ClipsSegment>): List<ClipsSegment>
    fun getPendingEvents(): Flow<List<ClipsSegment>>
    fun deleteClips(clips: List<ClipsSegment>)
    fun getRetryState(): Flow<Boolean>
    fun getLoadingState(): Flow<Boolean>
    fun setRetry(retry: Boolean)
    suspend fun flush()
    fun startLoading()
    fun markImportComplete()
    fun release()
}
