// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.Errors;

public class EcpFormState {
    public Errors errors;
    public DataSource formData;
    public Overrides overrides;

    public Object currentValue(ShippingAddressItem updatedItem) {
        return null;
    }

    public static boolean hasChanged(ShippingAddressItem updatedItem, EcpFormState formState, Object value) {
        return false;
    }
}
