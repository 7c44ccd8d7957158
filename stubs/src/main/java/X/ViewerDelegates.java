// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.igtv.viewer4.IGTVViewer4Fragment;

public class ViewerDelegates {
    public IGTVViewer4Fragment partnershipHost;
    public IGTVViewer4Fragment venueHost;
}
