// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CrosspostSettings {
    public int maxUpsellViews;
    public CrosspostSettingsPreferencesHolder preferencesHolder;
    public long upsellIntervalMs;
    public UserSession userSession;
}
