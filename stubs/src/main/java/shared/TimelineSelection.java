// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

/** What the timeline has selected: a clip, a gap or nothing. */
public class TimelineSelection {
}
