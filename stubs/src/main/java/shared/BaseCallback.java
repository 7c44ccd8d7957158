// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.ApiError;

public class BaseCallback {
    public void onFail(ApiError error) {
    }

    public void onFinish() {
    }

    public void onStart() {
    }

    public void onSuccess(Object obj) {
    }

    public void onSuccessInBackground(Object result) {
    }
}
