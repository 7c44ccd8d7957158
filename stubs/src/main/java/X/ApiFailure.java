// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ApiFailure extends ApiResult implements LinkState {
    public final Throwable error;

    public ApiFailure(Throwable error) {
        this.error = error;
    }
}
