// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import shared.BackgroundError;
import shared.CallbackOwner;

public class ApiCallback extends app.BaseCallback {
    public void onFail(ApiFailure failure) {
    }

    public void onFail(FailedResult failure) {
    }

    public void onFinish() {
    }

    public void onStart() {
    }

    public void onSuccess(Object obj) {
    }

    public Object onSuccess(PageInfoResponse response) {
        return null;
    }

    public ApiCallback(CallbackOwner owner) {
    }


    public ApiCallback() {
    }


    public void onFail(X.ApiError error) {
    }


    public void onFail(X.ApiResult response) {
    }


    public void onFailInBackground(BackgroundError error) {
    }


    public void onSuccessInBackground(Object response) {
    }
}
