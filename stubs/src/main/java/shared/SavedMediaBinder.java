// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import androidx.fragment.app.FragmentActivity;

public class SavedMediaBinder {
    public FragmentActivity activity;
    public Object container;
    public Object loggingContext;
    public UserSession userSession;
    public Object viewerSession;
}
