// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ItemType {
    public static int hashOf(java.lang.Integer integer) { return 0; }
    public static String toName(Integer itemType) { return String.valueOf(itemType); }

    public static Integer ITEM_TYPE_PUX_PAYMENT_METHOD;
    public static Integer ITEM_TYPE_PUX_SHIPPING_OPTION;
}
