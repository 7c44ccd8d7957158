// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductListener {
    public void onFailInBackground(BackgroundFailure failure) {
    }

    public void onSuccess(ProductFeedResponse response) {
    }

    public void onFail(ApiError result) {
    }

    public void onStart() {
    }

    public void onFinish() {
    }

    public void onSuccessInBackground(ApiErrorResponse errorResponse) {
    }
}
