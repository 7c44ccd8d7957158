// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PlaybackConfig {
    public PlaybackConfig(EffectsPageModel2 pageModel, UserSession userSession, Object value) {
    }
}
