// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IncomingCallEvent {
    public String callId;
    public EnumCodes statusCode;
    public String callerId;
    public String threadId;
    public String callerName;
    public String callerUsername;
    public String avatarUrl;
    public String title;
    public Object roomId;
    public String conferenceName;
    public Object serverInfo;
    public boolean isVideo;
    public boolean isDropIn;
    public String encodedParams;
    public CallThreadInfo threadInfo;
    public boolean isGroupCall;
    public Object callTypeCode;
}
