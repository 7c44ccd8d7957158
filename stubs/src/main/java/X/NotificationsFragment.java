// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.Lazy;

public class NotificationsFragment {
    public Lazy entryLazy;
    public Object sessionHolder;
    public Lazy viewModelLazy;

    public Object getSession() {
        return null;
    }

    public Object footerController;

    public Object headerController;

    public common.UserSession session;


    public android.content.Context requireContext() {
        return null;
    }


    public static void bindHeader(Object headerController, NotificationsFragment notificationsFragment) {
    }


    public static void bindFooter(Object footerController, NotificationsFragment notificationsFragment2) {
    }
}
