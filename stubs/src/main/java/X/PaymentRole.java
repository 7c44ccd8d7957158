// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PaymentRole {
    public static PaymentRole ITEM_LIST;
    public static PaymentRole ONE_TIME_CHECKOUT_OPTION;
}
