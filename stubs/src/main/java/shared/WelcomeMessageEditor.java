// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.widget.TextView;

public class WelcomeMessageEditor {
    public TextView messageTitle;
    public Object messageValid;
    public Session session;

    public Object getMessageInput() {
        return null;
    }

    public HostContext getHostContext() {
        return null;
    }
}
