// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.net.Uri;

public class UriHelpers {
    public static Uri appendQueryAndBuild(Object buildUpon, String text, String packageName) {
        return null;
    }
}
