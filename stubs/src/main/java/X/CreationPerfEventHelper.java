// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Intent;

public class CreationPerfEventHelper {
    public static Intent newIntent(String action) {
        return new Intent(action);
    }
}
