// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A listed participant's role; the app's constants (and so their order) are not held here. */
public enum UserItemRole {
}
