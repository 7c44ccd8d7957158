// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class TapLogging {
    public static Object setTapValue(StructuredEvent actionEvent, Object value) {
        return null;
    }
}
