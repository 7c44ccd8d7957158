// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AnalyticsEventBuilder3 {
    public Object availableFields;
    public Object important;
    public Object requestId;
    public Object requestedFields;
    public Object requestedTypes;
    public Object sessionId;
    public Object surface;
    public Object userId;

    public AnalyticsEventBuilder3(String text, Object sourceId) {
    }
}
