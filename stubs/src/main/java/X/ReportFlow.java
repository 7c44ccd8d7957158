// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import shared.ReportParams;

public class ReportFlow {
    public ReportFlow(FragmentActivity activity, Object module, UserSession session, ReportEntryPoint entryPoint, ReportObjectType objectType, String effectId) {
    }

    public Object start() {
        return null;
    }

    public Object session;

    public void finish() {
    }

    public Object callback;

    public Object reportedUser;


    public ReportFlow(FragmentActivity activity, Object module, app.UserSession session4, Object value, Object value2, Object mediaId) {
    }


    public void launchIn(Object value) {
    }


    public void launch() {
    }


    public Object addParameter(String text, Object shoppingSessionId) {
        return null;
    }


    public void setEntryPoint(Object value) {
    }

    public static void start(FragmentActivity activity, Object host, FragmentActivity context, Object extra1, Object extra2, Object extra3, shared.UserSession userSession, shared.User user, ReportParams params, Object extra4) {
    }

    public ReportFlow() {
    }
}
