// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PaymentRequestBuilder {
    public final Object mapper;

    public PaymentRequestBuilder(Object mapper) {
        this.mapper = mapper;
    }
}
