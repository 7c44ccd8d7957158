// Stand-in for the part of the app that this source does not hold: called members only.
package shared

object CompositionBuilder {
    /** Building the composition is the rest of the app's: none here. */
    fun build(segments: TimelineSegmentFactory, lambda: SegmentLambda, aspectRatio: Float): Any? = null
}
