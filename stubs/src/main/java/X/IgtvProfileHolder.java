// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.igtv.destination.user.IGTVUserFragment;

public class IgtvProfileHolder {
    public IGTVUserFragment fragment;
}
