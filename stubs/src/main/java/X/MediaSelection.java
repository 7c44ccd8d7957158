// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Which media a setting applies to. */
public enum MediaSelection {
    CURRENT,
    ALL
}
