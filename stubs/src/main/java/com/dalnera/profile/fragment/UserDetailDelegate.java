// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.profile.fragment;

import X.FollowingSheetSource;
import androidx.fragment.app.FragmentActivity;

import android.content.Context;
import shared.FragmentHost;
import shared.User;
import shared.UserSession;

public class UserDetailDelegate {
    public FragmentHost fragment;
    public HeaderController headerController;
    public UserSession userSession;

    public void onFourthOption(Context context, User user, String text) {
    }

    public static void handleUserOption(Object host, UserDetailDelegate userDetailDelegate2, User user, Object entryPoint) {
    }

    public static void handleLinkOption(UserDetailDelegate userDetailDelegate3, Object profileLink, Object entryPoint) {
    }

    public FragmentActivity activity;

    public Object onAction(X.User clickedUser, FollowingSheetSource source, String text) {
        return null;
    }

    /** Opening the link is the rest of the app's. */
    public void onProfileLinkClicked(X.AdsBaseFragment fragment, String source) {
    }

    public void onUserProfileLinkClicked(X.MediaItem2 media, X.MediaItem user, String source) {
    }
}
