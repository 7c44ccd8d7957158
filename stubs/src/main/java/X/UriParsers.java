// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.net.Uri;

public class UriParsers {
    public static Uri.Builder parseBuilder(String url) {
        return Uri.parse(url).buildUpon();
    }
}
