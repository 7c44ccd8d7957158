// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ConfigStrings {
    public static String get(int value) {
        return null;
    }
}
