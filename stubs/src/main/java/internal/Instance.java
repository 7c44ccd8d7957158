// Stand-in for the part of the app that this source does not hold: called members only.
package internal;

import android.content.Context;

public class Instance {
    public void notifyChanged(Context context, Object fragment, Object userSession, Object defaultValue, boolean isOn) {
    }
}
