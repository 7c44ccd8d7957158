// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Bundle;
import android.net.Uri;
import android.os.Parcel;

import java.util.Iterator;
import java.util.Map;

public class AnalyticsFactory {
    // Writes the next entry's key (a String) and hands back its value for the caller to write.
    public static Object A0P(Parcel parcel, Iterator entries) {
        Map.Entry entry = (Map.Entry) entries.next();
        parcel.writeString((String) entry.getKey());
        return entry.getValue();
    }

    public static void A1K(Object first, Object second, Object third) {
        Preconditions.checkNotNull(first, 0);
        Preconditions.checkNotNull(second, 1);
        Preconditions.checkNotNull(third, 2);
    }

    public static void copyQueryParameter(Uri uri, Bundle bundle, String name) {
        bundle.putString(name, uri.getQueryParameter(name));
    }
}
