// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class InteractorLogger {
    public Object logEvent(String id, String text, String text2, String text3) {
        return null;
    }
}
