// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igtv.destination.notifications;

import androidx.fragment.app.FragmentActivity;
import app.UserSession;

public class IGTVNotificationsFragment {
    public static Object loadNotifications(IGTVNotificationsFragment target, boolean flag) {
        return null;
    }

    public UserSession getSession() {
        return null;
    }

    public FragmentActivity getActivity() {
        return null;
    }

    public kotlin.Lazy<X.IgtvTabViewModel> tabHolder;
    public kotlin.Lazy<String> queryText;
    public kotlin.Lazy<Object> profileStateHolder;

    public FragmentActivity requireActivity() {
        return null;
    }

    public android.content.Context requireContext() {
        return null;
    }

    public kotlin.Lazy<Object> viewModelLazy;
    public kotlin.Lazy<Object> entryPointLazy;

    /** Showing needs the screen, which is not here. */
    public static void showNotifications(IGTVNotificationsFragment fragment, java.util.List items) {
    }

    public kotlinx.coroutines.flow.MutableStateFlow<Object> notificationsState;
}
