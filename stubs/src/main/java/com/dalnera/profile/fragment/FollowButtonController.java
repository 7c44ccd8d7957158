// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.profile.fragment;

public class FollowButtonController {
    public void setFollowing(Object value) {
    }
}
