// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CallSessionHolder2 {
    public ActiveCall activeCall;
    public static Object checkoutListener;
    public ProductFilterState filterState;
    public CheckoutPaymentState paymentState;
    public String sessionId;
    public ProductSortOrder sortOrder;
    public ProductSortState sortState;
}
