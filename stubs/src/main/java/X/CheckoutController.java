// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CheckoutController {
    public void startCheckout(CartBagData cartBagData, String str2, String str3, String str4, String str5, String str6, String str7, int intValue) {
    }
}
