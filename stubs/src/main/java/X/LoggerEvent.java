// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LoggerEvent {
    public Object put(String text, Object value) {
        return null;
    }
}
