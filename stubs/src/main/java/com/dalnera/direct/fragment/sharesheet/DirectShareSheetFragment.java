// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.fragment.sharesheet;

import X.UserSession;
import X.FooterController;
import X.ReelViewerLauncher;
import X.SendToGroupTarget;
import X.ShareSheetContext;
import androidx.fragment.app.FragmentActivity;
import com.dalnera.direct.intf.DirectShareSheetAppearance;

import android.view.View;

public class DirectShareSheetFragment {
    public View mMainView;

    public DirectShareSheetAppearance appearance;
    public FooterController footerController;
    public android.view.View mLoadingView;
    public View mRecyclerView;
    public MShimmerView mShimmerView;
    public View mView;
    public ReelViewerLauncher reelViewerLauncher;
    public Object reelViewerSessionId;
    public SendToGroupTarget sendToGroupTarget;
    public Object session;
    public ShareSheetContext shareSheetContext;
    public UserSession userSession;

    public FragmentActivity getActivity() {
        return null;
    }

    public FragmentActivity requireActivity() {
        return null;
    }

    public static Object continueShare(DirectShareSheetFragment directShareSheetFragment) {
        return null;
    }

    public Object onAvatarClick(Object value, Object headerItem) {
        return null;
    }

    public Object getRootActivity() {
        return null;
    }

    public static void dismissSheet(DirectShareSheetFragment directShareSheetFragment2) {
    }

    public String getModuleName() {
        return null;
    }

    public boolean shouldRefresh;

    public static java.util.List buildItems(DirectShareSheetFragment dssFragment) {
        return new java.util.ArrayList();
    }

    public static X.ShareSheetListController getListController(DirectShareSheetFragment dssFragment) {
        return new X.ShareSheetListController();
    }

    public java.util.List selectedRecipients = new java.util.ArrayList();
    public Object recipientCache;
    public String searchQuery;

    public static boolean isBroadcastMode(DirectShareSheetFragment fragment) {
        return false;
    }

    public static void applyBroadcastMode(X.ShareSheetArgs args) {
    }

    /** Showing the rows needs the screen, which is not here. */
    public static void updateRecipients(DirectShareSheetFragment fragment, X.ShareSheetArgs args, boolean flag) {
    }

    public static void showActiveNow(DirectShareSheetFragment fragment, Object header, java.util.List users) {
    }

    public static void setSuggestedRecipients(DirectShareSheetFragment fragment, java.util.List recipients) {
    }

    public static void setLoading(DirectShareSheetFragment fragment, boolean loading) {
    }
}
