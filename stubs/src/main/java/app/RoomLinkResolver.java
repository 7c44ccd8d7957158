// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.content.Context;

public class RoomLinkResolver {
    public static Object resolve(Context context, RoomResponse response, String link) {
        return null;
    }
}
