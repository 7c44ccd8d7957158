// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AutofillLogEvent {
    public final String eventName;
    public final String sessionId;
    public final String frameId;
    public final String entryPoint;
    public final String fieldNames;
    public final String context;
    public final String autofilledFields;
    public final String flowName;
    public final String merchantId;
    public final String cardIds;

    public AutofillLogEvent(String eventName, String sessionId, Object value, String frameId, String entryPoint, String fieldNames, Object value2, String context, String autofilledFields, String flowName, Object value3, String merchantId, String cardIds, Object value4, int count, int count2, long timeMs, long timeMs2, boolean flag) {
        this.eventName = eventName;
        this.sessionId = sessionId;
        this.frameId = frameId;
        this.entryPoint = entryPoint;
        this.fieldNames = fieldNames;
        this.context = context;
        this.autofilledFields = autofilledFields;
        this.flowName = flowName;
        this.merchantId = merchantId;
        this.cardIds = cardIds;
    }
}
