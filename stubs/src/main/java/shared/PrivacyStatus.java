// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

/** A user's account privacy; its values are not named in this source. */
public enum PrivacyStatus {
}
