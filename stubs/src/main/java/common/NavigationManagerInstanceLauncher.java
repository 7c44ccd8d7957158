// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import android.content.Intent;

public class NavigationManagerInstanceLauncher {
    public void launch(Object activity, Intent intent) {
    }
}
