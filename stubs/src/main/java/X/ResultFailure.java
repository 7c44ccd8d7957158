// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ResultFailure extends ResultState {
    public final Object error;

    public ResultFailure(Object error) {
        this.error = error;
    }
}
