// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IncomingRingEvent {
    public String callId;
    public String callerName;
    public Object roomId;
    public Object serverInfo;
    public CallThreadInfo threadInfo;
    public boolean isGroupCall;
    public Object callTypeCode;
    public boolean isAudioOnly;
}
