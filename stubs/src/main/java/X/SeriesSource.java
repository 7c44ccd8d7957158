// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Where a series comes from: its id or its name. */
public class SeriesSource {
}
