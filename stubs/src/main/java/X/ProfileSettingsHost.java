// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProfileSettingsHost {
    public Object analyticsModule;
    public ProfileSettingsHostFragment fragment;
    public MediaItem user;
    public UserSession userSession;
}
