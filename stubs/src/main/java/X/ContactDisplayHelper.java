// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ContactDisplayHelper {
    public static String formatAddress(Context context, Object street, String zipCode, Object cityName) {
        return null;
    }
}
