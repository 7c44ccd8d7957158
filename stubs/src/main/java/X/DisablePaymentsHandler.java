// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DisablePaymentsHandler {
    public DefaultEventSource eventSource;
    public DisablePaymentsHandlerLogger logger;
    public Object loggingContext;
    public Object loggingParams;
}
