// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class ShareIntentFactoryInstance {
    public Intent createIntent(Context context, Uri uri) {
        return null;
    }
}
