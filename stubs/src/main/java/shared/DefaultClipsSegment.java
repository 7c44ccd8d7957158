// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

/** A clip segment with its default values. */
public class DefaultClipsSegment extends ClipsSegment {
}
