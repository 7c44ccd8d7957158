// Stand-in for the part of the app that this source does not hold: called members only.
package core;

public class SearchPlugin {
    public Object createFragment(Object value, UserSession searchSession, boolean flag, boolean flag2) {
        return null;
    }
}
