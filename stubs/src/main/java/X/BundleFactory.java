// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Bundle;
import android.os.Parcel;

import java.util.Iterator;
import java.util.List;

public class BundleFactory {
    // Writes the list's size and hands back an iterator over its elements.
    public static Iterator A0g(Parcel parcel, List list) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    public static Bundle create() {
        return new Bundle();
    }

    /** Puts the user's session (its user id) into the bundle. */
    public static void putUserSession(Bundle bundle, UserSession userSession) {
        bundle.putString("user_session", userSession.userId);
    }
}
