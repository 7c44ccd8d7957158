// Stand-in for the part of the app that this source does not hold: called members only.
package shared

class TrackClip(val durationMs: Int, val trackDurationMs: Int, val path: String, val startMs: Int, val volume: Float)
