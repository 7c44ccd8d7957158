// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.user.follow.FollowButton;

public class SuggestedUserViewHolder {
    public FollowButton followButton;
    public SecondaryView secondaryView;
}
