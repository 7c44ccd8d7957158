// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;

public class MediaMapShareState {
    public MediaMapFragment fragment;
    public UserSession userSession;
}
