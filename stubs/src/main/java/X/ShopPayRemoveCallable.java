// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShopPayRemoveCallable extends PaymentRemoveCallable {
    public ShopPayRemoveCallable(PaymentCredentialRepository repository2, String credentialId, String id) {
    }
}
