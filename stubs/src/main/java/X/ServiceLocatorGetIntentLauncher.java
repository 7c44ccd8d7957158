// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Intent;

public class ServiceLocatorGetIntentLauncher {
    public void launch(Object host, Intent intent) {
    }
}
