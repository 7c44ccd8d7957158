// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The filter's options; their names are not in this source. */
public enum ContentTypeOption {
}
