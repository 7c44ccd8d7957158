// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import android.content.SharedPreferences;

public class EditPreferences {
    public SharedPreferences.Editor putInt(String text, int value) {
        return null;
    }
}
