// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public interface SharePublisher {
    void onPublish(Context context, Object provider, UserSession session);
}
