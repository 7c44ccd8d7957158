// Stand-in for the part of the app that this source does not hold: called members only.
package shared

open class ClipsSegment(
    val sourceInfo: SourceInfo? = null,
    val timelineClip: Any? = null,
    val durationMs: Int = 0,
) : TimelineItem() {
    /** The clip's media source; which it is is the rest of the app's. */
    val mediaSource: MediaSource = MediaSource()

    class SourceInfo(val payload: Long? = null, val secondText: String? = null)

    class MediaSource(val variant: Any? = null)
}
