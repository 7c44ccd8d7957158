// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.rtc.RtcCallKey;

public class CallInfo {
    public RtcCallKey callKey;
    public Object direction;

    public String callId;
}
