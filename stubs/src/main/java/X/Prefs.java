// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Prefs {
    public Object getBoolean(String text, boolean flag) {
        return null;
    }

    public boolean getBoolean(Object id, boolean flag) {
        return false;
    }

    public Object getInt(Object value, int value2) {
        return null;
    }

    public Object getInt(String text, int value) {
        return null;
    }

    public Object edit() {
        return null;
    }
}
