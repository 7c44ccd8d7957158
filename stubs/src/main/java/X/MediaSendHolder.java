// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import java.util.List;

public class MediaSendHolder {
    public MediaSendHolderPositionProvider positionProvider;
    public List recipients;
    public ShareLogger sender;
    public Object session;
    public Object shareType;
    public String threadId;
    public UserSession userSession;

    public Context requireContext() {
        return null;
    }

    public static void schedule(ApiRequest build3) {
    }
}
