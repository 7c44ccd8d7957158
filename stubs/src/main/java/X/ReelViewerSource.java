// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ReelViewerSource {
    public static Object DASHBOARD;
    public static Object DIRECT_SHARE_SHEET;
    public static Object REEL_BOTTOM_SHEET_AGGREGATE_STORIES;
}
