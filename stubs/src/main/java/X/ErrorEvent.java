// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ErrorEvent {
    public final String message;

    public ErrorEvent(String message) {
        this.message = message;
    }
}
