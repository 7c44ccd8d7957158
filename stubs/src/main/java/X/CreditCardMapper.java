// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CreditCardMapper {
    public static CreditCardMapperINSTANCE INSTANCE;

    public static Object mapAddress(AddressNode addressNode) {
        return null;
    }
}
