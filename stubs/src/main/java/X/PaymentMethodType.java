// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PaymentMethodType {
    public static Object NEW_METHOD;

    public static Object FALLBACK;
    public static Object TARGET;

    public static java.lang.Object valueOf(java.lang.String text) { return null; }


    public static PaymentMethodType CREDIT_CARD;

    public static PaymentMethodType PAYPAL;

    public static PaymentMethodType SHOP_PAY;
}
