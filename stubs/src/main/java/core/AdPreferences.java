// Stand-in for the part of the app that this source does not hold: called members only.
package core;

public class AdPreferences {
    public static Object open(Object activity, Object adsSession) {
        return null;
    }
}
