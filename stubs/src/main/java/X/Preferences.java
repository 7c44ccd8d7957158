// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Preferences {
    public SharedPreferences sharedPreferences;

    public Object allowUpdates;
    public Object showNotifications;

    public Object edit() {
        return null;
    }
}
