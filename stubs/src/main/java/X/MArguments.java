// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MArguments {
    public boolean getBoolean(Object key, Object defaultValue) {
        return false;
    }
}
