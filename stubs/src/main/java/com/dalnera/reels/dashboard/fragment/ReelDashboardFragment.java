// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.reels.dashboard.fragment;
import X.DashboardItem;
import X.DashboardViewer;
import X.FragmentNavigator;
import X.ReelContext;
import X.UserSession;
import android.content.Context;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import com.dalnera.model.reels.Reel;
import shared.ApiRequest;

import X.DashboardListAdapter;

/**
 * Imitates the dashboard fragment with empty method bodies and getters that give null, so none of
 * the app's dashboard logic runs.
 */
public class ReelDashboardFragment {
    public DashboardListAdapter mListAdapter;

    public androidx.fragment.app.FragmentManager mFragmentManager;
    public boolean needsDialog;
    public Reel reel;
    public ReelContext reelContext;
    public Object reelId;
    public UserSession userSession;

    public FragmentActivity getActivity() {
        return null;
    }

    /**
     * Gives null, as requireActivity below does; androidx Fragment's require methods throw
     * IllegalStateException rather than return null.
     */
    public Context requireContext() {
        return null;
    }

    public androidx.fragment.app.FragmentManager getParentFragmentManager() {
        return null;
    }

    public Object getRootActivity() {
        return null;
    }

    public FragmentActivity requireActivity() {
        return null;
    }

    public static void openItem(DashboardItem item, ReelDashboardFragment fragment, String label) {
    }

    public String getModuleName() {
        return null;
    }

    public void onActionClicked(String key, String sku) {
    }

    public static void handlePrimaryClick(ReelDashboardFragment owner) {
    }

    public static void handleSecondaryClick(ReelDashboardFragment owner) {
    }

    public static Object hideViewerMenu(ReelDashboardFragment reelDashboardFragment, DashboardViewer viewer) {
        return null;
    }

    public static Object handleItemClick(View view, Object dashboard) {
        return null;
    }

    public void onActionClicked(View view, Object item, Integer num) {
    }

    public static void openViewerTarget(ReelDashboardFragment reelDashboardFragment, Object mediaId, String str) {
    }

    public Context getContext() {
        return null;
    }

    public static Object schedule(ApiRequest dashboardRequest) {
        return null;
    }

    public DashboardViewModel dashboardViewModel;
    public Object dashboardVisible;
    public UserSession session;
}
