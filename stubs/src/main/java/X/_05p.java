// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The app's lifecycle states. */
public enum _05p {
    STARTED
}
