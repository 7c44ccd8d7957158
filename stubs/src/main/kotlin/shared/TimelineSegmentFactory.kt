// Stand-in for the part of the app that this source does not hold: called members only.
package shared

class TimelineSegmentFactory(
    val base: Any?,
    val segments: List<TimelineItem>,
    val tracks: List<TrackClip>,
    val overlays: List<Any?>,
    val cover: Any?,
    val startOffset: Float,
)
