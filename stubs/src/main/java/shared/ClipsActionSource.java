// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public enum ClipsActionSource {
    TAG_ABOVE_PROFILE
}
