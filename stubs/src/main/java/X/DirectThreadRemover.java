// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

import com.dalnera.model.direct.DirectThreadKey;

/** Removes a direct thread through the app's inbox, which this source does not hold. */
public class DirectThreadRemover {
    public DirectThreadRemover(Context context, UserSession session) {
    }

    public void removeThread(DirectThreadKey key) {
    }
}
