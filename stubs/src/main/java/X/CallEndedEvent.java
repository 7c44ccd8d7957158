// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CallEndedEvent {
    public String inviterId;
    public Object callTypeCode;
    public boolean isGroupCall;
    public String title;
    public String subtitle;
    public CallThreadInfo threadInfo;
    public String callId;
    public Object serverInfo;
    public String hostId;
    public Object audioMode;
}
