// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class BaseCallback2 {
    public BaseCallback2(Object value, int value2, boolean flag) {
    }

    public BaseCallback2() {
    }

    public void disableFlag() {
    }

    public void logAppealAction() {
    }

    public void onError(ApiError apiError) {
    }

    public void onResult(Object obj) {
    }
}
