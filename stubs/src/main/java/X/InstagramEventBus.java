// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class InstagramEventBus {
    public Prefs prefs;

    public static InstagramEventBus getInstance(Object userSession) {
        return null;
    }
}
