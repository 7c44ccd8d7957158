// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.ApiError;
import X.ApiResult;

public class ApiCallback extends app.BaseCallback {
    public ApiCallback(CallbackOwner owner) {
    }

    public ApiCallback() {
    }

    public void onFail(ApiError error) {
    }

    public void onSuccess(Object obj) {
    }

    public void onFail(ApiResult response) {
    }

    public void onFailInBackground(BackgroundError error) {
    }

    public void onFinish() {
    }

    public void onStart() {
    }

    public void onSuccessInBackground(Object response) {
    }
}
