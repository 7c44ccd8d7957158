// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SettingsItem {
    public boolean enabled;
    public Object entryPoint;
    public SettingsLogger logger;
    public UserSession userSession;
}
