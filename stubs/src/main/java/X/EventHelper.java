// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Parcel;

import java.util.Map;

public class EventHelper {
    public static void A0y(Parcel parcel, Map map) {
        parcel.writeInt(map.size());
    }
}
