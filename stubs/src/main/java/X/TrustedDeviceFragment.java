// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.login.twofac.model.TrustedDevice;

public class TrustedDeviceFragment extends shared.StatusSettingsFragment {
    public TrustedDevice device;
    public UserSession userSession;

    public HostFragmentManager getParentFragmentManager() {
        return null;
    }

    public static void schedule(ApiRequest request) {
    }
}
