// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MapEntryPoint {
    public static MapEntryPoint MAP_BOTTOM_PILL;
    public static MapEntryPoint MAP_LOCATION_DETAIL_QP;
}
