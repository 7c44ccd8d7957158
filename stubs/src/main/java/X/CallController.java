// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;
import kotlin.jvm.functions.Function0;

public class CallController {
    public Activity activity;
    public UserSession session;
    public CallActionDispatcher actionDispatcher;
    public CallStateStore stateStore;
    public Function0<Object> dismissAction;
    public CallEndStateModel endStateModel;
}
