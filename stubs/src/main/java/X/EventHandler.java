// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EventHandler {
    public Object event;
    public OtcViewModel otcViewModel;

    public static void handleUpdate(PaymentRequestUpdateEvent event, EventHandler handler, PaymentContext paymentContext, String eventName, Object extras) {
    }
}
