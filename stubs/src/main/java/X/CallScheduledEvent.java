// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CallScheduledEvent {
    public String callId;
    public String title;
    public boolean isDropIn;
    public String encodedParams;
    public String endLabel;
    public String startLabel;
    public Object roomId;
    public Object callTypeCode;
}
