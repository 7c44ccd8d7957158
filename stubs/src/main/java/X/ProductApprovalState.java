// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductApprovalState {
    public static String getName(ProductTagSource A00) {
        return null;
    }
}
