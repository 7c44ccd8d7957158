// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class WebLinks {
    public static Object parse(Object text) {
        return null;
    }

    public static void open(Object context, Object userSession, Object value, Object value2) {
    }

    public static Object openUrl(Object context, String text, Object userSession) {
        return null;
    }
}
