// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class TrustedDevicesFragment {
    public Object selectedDevice;
    public UserSession userSession;

    public Object getString(int value) {
        return null;
    }
}
