// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SessionCartStore {
    public void fetchCarts(Object value) {
    }

    public void fetchMerchantCart(String text) {
    }

    public Number getItemCount() {
        return null;
    }
}
