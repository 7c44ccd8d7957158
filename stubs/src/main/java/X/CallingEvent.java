// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CallingEvent {
    public Object subject;

    public static CallingEvent create(String text) {
        return null;
    }

    public static void log(Object callingAnalytics, CallingEvent event, String str) {
    }
}
