// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductApprovalHandler {
    public ProductCardArgs args;
    public Object context;

    public static void submitDecision(Object value, ProductApprovalState productApprovalState, ProductApprovalHandler productApprovalHandler, String str3) {
    }

    public static void handleDecision(ProductApprovalState state, ProductApprovalHandler handler, String source, int linkValue,
            boolean approved) {
    }
}
