// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.bugreporter.BugReport;
import shared.OnItem;

public class ActionHolder {
    public BugReport bugReport;
    public UserSession userSession;

    public ActionHolderA04 actionState;

    public ActionHolderController controller;

    public ActionHolderDelegate delegate;
    public ActionFragment fragment;
    public Object payload;

    public ActionHolderA00 onClick;
    public ActionHolderAction action;
    public EventDispatcher dispatcher;

    public UserSession session;

    /** The holder's screen is not here, so it has no context. */
    public android.content.Context requireContext() {
        return null;
    }

    public OnItem onItem;
}
