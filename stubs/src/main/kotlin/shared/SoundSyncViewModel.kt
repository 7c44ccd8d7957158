// Stand-in for the part of the app that this source does not hold: called members only.
package shared

import androidx.lifecycle.MutableLiveData

class SoundSyncViewModel(val sessionId: String) {
    val trackState = TrackState()
    val timeline = Timeline()

    /** The order is the rest of the app's: none here. */
    fun segmentOrder(): List<Int>? = null

    fun segmentsHolder(): SegmentsHolder? = null

    class TrackState {
        val trackLiveData = MutableLiveData<SoundTrack?>()
    }

    class SoundTrack(val state: Int, val audioOverlayTrack: AudioOverlayTrack)

    class AudioOverlayTrack(val track: DownloadedTrack?, val offset: Int)

    class DownloadedTrack(val durationMs: Int, val path: String) {
        /** The time left from offset to the track's end. */
        fun durationFor(offset: Int): Int = durationMs - offset
    }

    class Timeline {
        /** The timeline is the rest of the app's. */
        fun update(segments: List<TimelineItem>, order: List<Int>?) {}
    }
}
