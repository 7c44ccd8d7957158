// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SaveResultEvent {
    public SaveResultEvent(Object userId, Object value) {
    }

    public String message;
    public Object userId;
}
