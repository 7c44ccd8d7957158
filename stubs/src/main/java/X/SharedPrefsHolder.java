// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.SharedPreferences;


public class SharedPrefsHolder {
    public SharedPreferences prefs;
}
