// Stand-in for the part of the app that this source does not hold: called members only.
package shared

class MediaClip(
    val sourceInfo: ClipsSegment.SourceInfo?,
    val path: String,
    val durationMs: Int,
    val width: Int,
    val height: Int,
    val rotation: Int,
    val transcoded: Boolean,
) : TimelineItem()
