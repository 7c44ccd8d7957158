// Stand-in for the part of the app that this source does not hold: called members only.
package shared;


public class AbstractApiCallback {
    public void onFail(ApiFailure failure) {
    }

    public void onFinish() {
    }

    public void onSuccess(Object obj) {
    }

    public void onStart() {
    }

    public void onFail(FailedResponse failure) {
    }
}
