// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.SettingsDialogControllerFragment;

public class SettingsDialogController extends AccountStatusDialog {
    public Object pageId;
    public Object requestParams;
    public Object roomId;
    public RequestScheduler scheduler;
    public Object value;

    public SettingsDialogControllerFragment fragment;

    public Object source;

    public app.UserSession userSession;
}
