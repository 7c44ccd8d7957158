// Stand-in for the part of the app that this source does not hold: called members only.
package X;


public class ShareSheetShareTarget extends ShareTarget {
    public AnalyticsModule analyticsModule;
    public String contentId;
    public androidx.fragment.app.Fragment fragment;
    public Runnable onShareComplete;
    public UserSession userSession;

    public String getSessionId() {
        return null;
    }
}
