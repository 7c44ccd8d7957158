// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.profile.fragment.UserDetailDelegate;

public class BioLinkRemoveCallback {
    public BioLinkRemoveCallback(UserDetailDelegate userDetailDelegate) {
    }
}
