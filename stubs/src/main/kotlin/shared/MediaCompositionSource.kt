// Stand-in for the part of the app that this source does not hold: called members only.
package shared

import com.dalnera.common.gallery.Medium
import kotlinx.coroutines.flow.Flow

interface MediaCompositionSource {
    fun setMedia(media: List<Medium>)
    suspend fun buildSegments(durations: List<SegmentDuration>): List<TimelineItem>
    suspend fun transcodeSegments()
    fun getSegmentsForExport(): List<Any?>
    fun observeComposition(): Flow<CompositionUpdate>
    fun observeMuteState(): Flow<Boolean>
    fun observePlaybackState(): Flow<Boolean>
    fun setMuted(muted: Boolean)
    fun onStart()
    fun onStop()
    fun release()
}
