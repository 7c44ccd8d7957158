// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class NametagAnalytics {
    public static void logShare(EffectsPageModel2 effectsPageModel, UserSession shareSession, Object id, String text, String text2, String targetName) {
    }
}
