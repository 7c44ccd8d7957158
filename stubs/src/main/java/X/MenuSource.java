// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Where an action was started. */
public enum MenuSource {
    MENU
}
