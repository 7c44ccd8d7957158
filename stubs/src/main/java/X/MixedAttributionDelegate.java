// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;

public class MixedAttributionDelegate {
    public CaptureContext captureContext;
    public Fragment fragment;
    public String mediaId;
    public AnalyticsModule module;
    public Object musicSource;
    public UserSession userSession;
}
