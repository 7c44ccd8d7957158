// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Read by name from a parcel; the sections are the app's, which are not here. */
public class ClipsTrendsSection extends TrendsSurface {
    public static ClipsTrendsSection valueOf(String name) {
        return new ClipsTrendsSection();
    }
}
