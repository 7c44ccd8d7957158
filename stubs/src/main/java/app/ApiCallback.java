// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class ApiCallback {
    public void onFail(ApiFailure failure) {
    }

    public void onFinish() {
    }

    public void onStart() {
    }

    public void onSuccess(Object obj) {
    }
}
