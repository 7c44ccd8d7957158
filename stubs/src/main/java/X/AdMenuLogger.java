// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AdMenuLogger {
    public static void logMenuOpen(Object adMedia, AdContext adContext, String text) {
    }
}
