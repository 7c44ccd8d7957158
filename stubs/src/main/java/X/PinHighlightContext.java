// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.profile.fragment.UserDetailFragment;

public class PinHighlightContext {
    public UserDetailFragment fragment;
    public UserSession session;
}
