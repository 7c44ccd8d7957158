// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ReasonError {
    public final Object reason;

    public ReasonError(Object reason) {
        this.reason = reason;
    }
}
