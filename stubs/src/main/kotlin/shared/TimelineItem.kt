// Stand-in for the part of the app that this source does not hold: called members only.
package shared

/** A timeline entry: a built clip segment or a media clip still to be transcoded. */
sealed class TimelineItem
