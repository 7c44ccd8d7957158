// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class CallScreenViewModel {
    public CallContext callContext;
    public CallMediaState callState;
    public Context context;
    public ScreenShareState screenShareState;
    public Object callKey;
}
