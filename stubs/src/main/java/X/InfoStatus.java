// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The page's status; its names are not in this source. */
public enum InfoStatus {
}
