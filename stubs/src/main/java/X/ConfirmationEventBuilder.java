// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ConfirmationEventBuilder extends EventBuilder {
    public void logEvent(Object value, Object value2, String text, String text2, String text3, Object value3, Object value4, Object value5, Object value6) {
    }
}
