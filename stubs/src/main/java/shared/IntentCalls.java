// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.Intent;
import android.net.Uri;

public class IntentCalls {
    public static Intent newIntent() {
        return new Intent();
    }

    public static Uri.Builder newUriBuilder(String url) {
        return Uri.parse(url).buildUpon();
    }
}
