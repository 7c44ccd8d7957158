// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.content.Intent;


public class IntentHelpers {
    public static Intent newIntent() {
        return null;
    }
}
