// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShoppingItem {
    public Object item;

    public ShoppingItem(Object secondaryUser, boolean flag) {
    }

    public MerchantInfo getMerchantInfo() {
        return null;
    }
}
