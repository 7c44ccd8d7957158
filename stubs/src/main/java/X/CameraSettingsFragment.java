// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CameraSettingsFragment {
    public Object host;
    public UserSession userSession;
}
