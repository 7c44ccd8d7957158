// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The series screen's events; their names are the rest of the app's. */
public enum SeriesEvent {
}
