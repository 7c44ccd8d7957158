// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.user.follow;

import X.FollowButtonController;

public class FollowButton {
    public FollowButtonController controller;

    public void setVisibility(int value) {
    }
}
