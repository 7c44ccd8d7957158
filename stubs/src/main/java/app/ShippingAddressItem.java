// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.IdProvider;

public class ShippingAddressItem extends IdProvider {
    public Object address;
    public ContactInfoFlow flow;

    public ShippingAddressItem(ContactInfoFlow contactInfoFlow, boolean selected) {
    }

    public boolean isSelected() {
        return false;
    }

    public Object getId() {
        return null;
    }
}
