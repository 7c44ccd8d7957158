// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.Context;

public class RootActivityHost {
    public Context getRootActivity() {
        return null;
    }
}
