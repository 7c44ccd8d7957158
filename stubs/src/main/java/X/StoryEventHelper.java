// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StoryEventHelper {
    public static String key(int value, int value2, int value3) {
        return null;
    }

    public static String lookup(int value, int value2, int value3) {
        return null;
    }
}
