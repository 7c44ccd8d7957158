// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.wellbeing.limitedprofile.fragment.LimitedCommentsFragment;

public class LimitedCommentsHolder {
    public Object context;
    public LimitedCommentsFragment fragment;
}
