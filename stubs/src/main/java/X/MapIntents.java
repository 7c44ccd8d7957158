// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import com.dalnera.model.venue.Longitude;

public class MapIntents {
    public static void openAddress(Context context, String addressLine, String city, String region) {
    }

    public static void openMap(Context context, Longitude longitude, double latitude) {
    }
}
