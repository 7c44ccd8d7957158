// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class TageeSettings {
    public static Object toLogValue(Object originalSetting) {
        return null;
    }

    public static String toServerValue(Object originalSetting) {
        return null;
    }
}
