// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DetectedObjectOverlay {
    public DetectedObjectOverlay(VisualSearchResultsFragment fragment, VisualSearchResultsFragment fragment2, Media media, UserSession session, int offset) {
    }
}
