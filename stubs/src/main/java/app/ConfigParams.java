// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class ConfigParams {
    public static Object create(Object value, long value2, String text, String text2, long value3) {
        return null;
    }
}
