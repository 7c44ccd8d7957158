// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import android.content.Context;

public class HelpUrls {
    public static String localize(Context context, String text) {
        return null;
    }
}
