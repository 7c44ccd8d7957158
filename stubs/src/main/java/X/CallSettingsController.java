// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;

public class CallSettingsController {
    public View rootView;
    public CallEventBus eventBus;
    public CallEventLogger eventLogger;
    public UserSession userSession;
    public DialogContext dialogContext;
    public RoomInfo roomInfo;
    public Object shareHost;
}
