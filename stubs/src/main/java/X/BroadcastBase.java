// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class BroadcastBase {
    public Object broadcastId;
    public Context context;
    public BroadcastRequestContext requestContext;
    public UserSession session;
}
