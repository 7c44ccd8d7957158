// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.net.Uri;
import android.os.Bundle;

public class WebViewArgs {
    public static boolean fill(Object webContext, Uri uri, Bundle args) {
        return false;
    }
}
