// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class DestinationPickerLogger {
    public static Object log(Object userSession, String text, Object surface) {
        return null;
    }
}
