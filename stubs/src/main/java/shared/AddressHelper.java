// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class AddressHelper {
    public static String formatAddress(Object context, Object value, Object value2, String str2) {
        return null;
    }
}
