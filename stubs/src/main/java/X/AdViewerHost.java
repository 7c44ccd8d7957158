// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AdViewerHost {
    public AdViewerEventLogger logger;

    public static AdViewerHostState getState(AdViewerHost adViewerHost) {
        return null;
    }
}
