// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class ClickToMessageLogger {
    public static String decode(int value, int value2, int value3) {
        return null;
    }
}
