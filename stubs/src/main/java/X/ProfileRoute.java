// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProfileRoute {
    public Object toArgs() {
        return null;
    }

    public static Object launch(Object value, ProfileRoute route) {
        return null;
    }
}
