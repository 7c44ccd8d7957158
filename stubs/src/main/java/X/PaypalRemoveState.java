// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PaypalRemoveState extends PaymentRemoveBaseState {
    public Credential credential;
    public AnalyticsLogger5 logger;
    public Object loggingParams;
    public PaymentCredentialRepository repository;
    public Object task;
}
