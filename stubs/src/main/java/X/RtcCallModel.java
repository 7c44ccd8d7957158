// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** One call as the app tracks it; copy builds the next state of a call from the previous one. */
public class RtcCallModel {
    public CallThreadInfo threadInfo;
    public RtcCallState state;
    public EnumCodes statusCode;
    public Object callTypeCode;
    public String callId;
    public String callKey;
    public String callerId;
    public String callerName;
    public String callerUsername;
    public String title;
    public String subtitle;
    public String inviterId;
    public String notificationText;
    public String pendingCallId;
    public boolean wasConnected;
    public boolean canRejoin;

    public RtcCallModel() {
    }

    public RtcCallModel(CallThreadInfo incomingThreadInfo, CallThreadInfo threadInfo, RtcCallState state, EnumCodes statusCode, Object audioCode, Object callTypeCode, EnumCodes secondaryCode, Object roomId, String callId, String callerId, String threadId, String callerName, String callerUsername, String title, String avatarUrl, String subtitle, Object serverInfo, String inviterId, String endLabel, String startLabel, String conferenceName, String encodedParams, long receivedAtSeconds, boolean hasAvatar, boolean isVideo, boolean isGroupCall, boolean canRejoin, boolean flag, boolean isDropIn, boolean flag2, boolean isAudioOnly) {
        this.threadInfo = threadInfo != null ? threadInfo : incomingThreadInfo;
        this.state = state;
        this.statusCode = statusCode;
        this.callTypeCode = callTypeCode;
        this.callId = callId;
        this.callerId = callerId;
        this.callerName = callerName;
        this.callerUsername = callerUsername;
        this.title = title;
        this.subtitle = subtitle;
        this.inviterId = inviterId;
        this.canRejoin = canRejoin;
    }

    /** A copy of previous with the given values; a null value keeps the previous one. */
    public static RtcCallModel copy(CallThreadInfo threadInfo, RtcCallState state, RtcCallModel previous, Object callTypeCode, String title, String subtitle, String inviterId, int mask, boolean canRejoin, boolean wasConnected) {
        RtcCallModel copy = new RtcCallModel();
        copy.threadInfo = threadInfo != null ? threadInfo : previous.threadInfo;
        copy.state = state != null ? state : previous.state;
        copy.statusCode = previous.statusCode;
        copy.callTypeCode = callTypeCode != null ? callTypeCode : previous.callTypeCode;
        copy.callId = previous.callId;
        copy.callKey = previous.callKey;
        copy.callerId = previous.callerId;
        copy.callerName = previous.callerName;
        copy.callerUsername = previous.callerUsername;
        copy.title = title != null ? title : previous.title;
        copy.subtitle = subtitle != null ? subtitle : previous.subtitle;
        copy.inviterId = inviterId != null ? inviterId : previous.inviterId;
        copy.notificationText = previous.notificationText;
        copy.pendingCallId = previous.pendingCallId;
        copy.canRejoin = canRejoin;
        copy.wasConnected = wasConnected;
        return copy;
    }
}
