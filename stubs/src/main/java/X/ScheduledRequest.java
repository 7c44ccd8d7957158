// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Set;

public class ScheduledRequest {
    public final Session session;
    public final PaymentMethodsApi paymentMethodsApi;
    public final Set platformTokens;

    public ScheduledRequest(Session session, PaymentMethodsApi paymentMethodsApi, Set platformTokens) {
        this.session = session;
        this.paymentMethodsApi = paymentMethodsApi;
        this.platformTokens = platformTokens;
    }
}
