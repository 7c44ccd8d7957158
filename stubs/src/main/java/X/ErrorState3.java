// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ErrorState3 extends ResponseBase {
    public Object error;

    public ErrorState3(Object value) {
    }
}
