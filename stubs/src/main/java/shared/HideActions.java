// Stand-in for the part of the app that this source does not hold: called members only.
package shared;



public class HideActions {
    public static void hide(HiddenItemStore store, AnalyticsModule analyticsModule, UserSession userSession, String sourceName, int position) {
    }
}
