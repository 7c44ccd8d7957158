// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;


public class CallContext2 {
    public Activity activity;
    public EventBus eventBus;
    public CallContext2StateStore stateStore;
    public UserSession userSession;
}
