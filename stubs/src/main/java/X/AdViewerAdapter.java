// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AdViewerAdapter {
    public AdViewerAdapter(AdViewerHost adViewerHost2, AdViewerEventLogger adViewerEventLogger, AdViewerHost adViewerHost22, UserSession userSession) {
    }
}
