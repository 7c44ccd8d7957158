// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class ItemWrapper2 {
    public Object item;
    public Integer position;
    public String title;

    public ItemWrapper2(Integer position, ShippingAddressItem updatedItem, String title) {
    }
}
