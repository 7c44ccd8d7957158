// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.net.Uri;

public class UriParser {
    public static Uri parse(String url) {
        return Uri.parse(url);
    }
}
