// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;

import java.util.Set;

public class DirectReshareSendController {
    public AdsBaseFragment analyticsModule;
    public String chainingSessionId;
    public String entryPoint;
    public String mediaId;
    public View.OnClickListener onSendClickListener;
    public Set sentMediaIds;
    public String threadId;
    public Object userSession;

    public static void updateSendState(DirectReshareSendController sendController, Object value) {
    }
}
