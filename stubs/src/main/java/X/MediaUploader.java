// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class MediaUploader {
    public MediaUploader(Context applicationContext, Object config, MediaServiceModule module, RetryPolicy retryPolicy) {
    }
}
