// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** What a scheduled request calls back as it runs; the base does nothing at each step. */
public class BaseCallback {
    public BaseCallback() {
    }

    public void onStart() {
    }

    public void onSuccessInBackground(Object result) {
    }

    public void onSuccess(Object result) {
    }

    public void onFailInBackground(BackgroundFailure failure) {
    }

    public void onFail(ApiError error) {
    }

    public void onFinish() {
    }
}
