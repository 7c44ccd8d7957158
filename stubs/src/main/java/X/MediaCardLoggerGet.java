// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaCardLoggerGet {
    public Object logEvent(Object activity, String text) {
        return null;
    }
}
