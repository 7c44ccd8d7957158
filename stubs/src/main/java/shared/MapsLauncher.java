// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.Context;
import android.content.Intent;

public class MapsLauncher {
    public static Intent createIntent(Context context, Codes app, String query) {
        return new Intent();
    }

    public static void openAddress(Context context, String street, String city, String country) {
    }
}
