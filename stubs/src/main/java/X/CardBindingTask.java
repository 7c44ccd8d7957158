// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CardBindingTask {
    public CardBindingTask(CardBindingListener listener, EphemeralSecurityState securityState, DeviceKey deviceKey,
            CardBindingEnvironment environment, String cardId, String partnerSecret) {
    }

    /** Binding the card is the rest of the app's work. */
    public Object invoke(Object contents) {
        return null;
    }
}
