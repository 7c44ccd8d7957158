// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.profile.fragment;
import androidx.fragment.app.FragmentActivity;
import java.util.Map;

import X.ActionQueue;
import X.ActionSheetShower;
import X.ApiRequest;
import X.FragmentManager;
import X.MediaItem;
import X.ProfileTabs;
import X.RemoveFollowerLogger;
import X.ShareSheetAction;
import X.UserSession;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import com.dalnera.profile.intf.UserDetailLaunchConfig;
import java.util.List;

/**
 * Most members here are plain fields; every method returns null or false or does nothing, except
 * getProfileUser, which hands back the profileUser field.
 */
public class UserDetailFragment {
    public NuxController nuxController;

    public ActionSheetShower actionSheetShower;
    public Analytics analytics;
    public Banner banner;
    public Container container;
    public FollowButtonController followButtonController;
    public FollowTracker followTracker;
    public HasPendingItems hasPendingItems;
    public InsightsConfig insightsConfig;
    public InsightsRenderer insightsRenderer;
    public UserDetailLaunchConfig launchConfig;
    public Dialog mTopAccountInsightsDialog;
    public Object mView;
    public int pagePhotoCount;
    public X.PagePhotoLoader pagePhotoLoader;
    public ActionQueue pendingActions;
    public Object pendingContactSheet;
    public Object pendingErrorToast;
    public Object pendingFeed;
    public Object pendingFeedCursor;
    public Object pendingItems;
    public Object pendingRefresh;
    public Object profileMetaCount;
    public Object profileMetaExpanded;
    public Object profileMetaPinned;
    public Object profileMetaVisible;
    public ProfileState profileState;
    public ProfileTabs profileTabs;
    public ProfileUser profileUser;
    public boolean qrFollowLogged;
    public RelatedUsers relatedUsers;
    public RemoveFollowerLogger removeFollowerLogger;
    public ShareSheetAction shareSheetAction;
    public TabController tabController;
    public UserSession userSession;

    public Object getActivity() {
        return null;
    }

    public String getModuleName() {
        return null;
    }

    public FragmentManager getParentFragmentManager() {
        return null;
    }

    public static void schedule(ApiRequest typedRequest) {
    }

    public Object setLoadingState(boolean flag) {
        return null;
    }

    public static MediaItem buildEvent(UserDetailFragment userDetailFragment) {
        return null;
    }

    public void reload(boolean flag, boolean flag2, boolean flag3) {
    }

    public static MediaItem getUser(UserDetailFragment userDetailFragment) {
        return null;
    }

    public void showContactOptions() {
    }

    public void hideContactOptions() {
    }

    public boolean isResumed() {
        return false;
    }

    public void refreshBlockState(boolean flag) {
    }

    public Context getContext() {
        return null;
    }

    public void setShareEnabled(boolean shareEnabled) {
    }

    public Context requireContext() {
        return null;
    }

    public Resources getResources() {
        return null;
    }

    public static void showItems(UserDetailFragment userDetailFragment, List items) {
    }

    public boolean isOwnProfile() {
        return false;
    }

    public static void clearFeed(UserDetailFragment userDetailFragment) {
    }

    public static void showContactSheet(Object context, UserDetailFragment userDetailFragment) {
    }

    public static void handleMediaInfo(Object payload, UserDetailFragment userDetailFragment, boolean flag, boolean flag2) {
    }

    public void selectTab(Object value, boolean flag) {
    }

    public UserDetailFragmentHandler handler;

    public Map featuredAccountsByUser;
    public FeaturedAccountsTooltip featuredAccountsTooltip;
    public HeaderState headerState;
    public ProfileHeader profileHeader;

    /**
     * Gives null until profileUser is assigned from outside, since nothing in this stub sets it.
     */
    public static ProfileUser getProfileUser(UserDetailFragment fragment) {
        return fragment.profileUser;
    }

    public String getString(int resId) {
        return null;
    }

    public static boolean isTooltipBlocked(UserDetailFragment fragment) {
        return false;
    }

    public FragmentActivity requireActivity() {
        return null;
    }

    public boolean isProfileLoading;
    public X.PullToRefreshView pullToRefresh;

    /** Showing the profile needs the screen, which is not here. */
    public void onProfileLoaded(Object origin, Object user, Object metadata, boolean flag, boolean flag2) {
    }

    public void onProfileLoadFailed(String title, String message) {
    }

    public com.dalnera.profile.fragment.HeaderBinder headerBinder;

    public static void onFollowersLoaded(Object followerResponse, Object userDetailFragment) {
    }
}
