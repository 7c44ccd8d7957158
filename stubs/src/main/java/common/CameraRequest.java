// Stand-in for the part of the app that this source does not hold: called members only.
package common;
import androidx.fragment.app.Fragment;


public class CameraRequest {
    public Number action;
    public Fragment fragment;
    public UserSession session;
    public boolean useActivity;
}
