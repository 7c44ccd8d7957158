// Stand-in for the part of the app that this source does not hold: called members only.
package shared

object TimelineClipFactory {
    /** The timeline clip is the rest of the app's: none here. */
    fun create(medium: TrimmedMedium, mediumDurationMs: Int, sourceType: Int, durationMs: Int, trimEndMs: Int, maxDurationMs: Int): Any? = null
}
