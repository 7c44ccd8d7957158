// Stand-in for the part of the app that this source does not hold: called members only.
package shared

import com.google.common.collect.ImmutableList

object SegmentListConverter {
    fun toImmutableList(segments: List<TimelineItem>): ImmutableList<TimelineItem> = ImmutableList.copyOf(segments)
}
