// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Read by name from a parcel; the page types are the app's, which are not here. */
public class ClipsTrendsPageType extends EntryPointType {
    public static ClipsTrendsPageType valueOf(String name) {
        return new ClipsTrendsPageType();
    }
}
