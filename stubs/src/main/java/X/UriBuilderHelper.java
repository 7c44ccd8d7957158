// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.net.Uri;

public class UriBuilderHelper {
    public static Uri appendParam(Uri.Builder buildUpon, String text, String s) {
        return buildUpon.appendQueryParameter(text, s).build();
    }
}
