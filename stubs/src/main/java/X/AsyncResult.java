// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/**
 * Static checks return false except hasError, which tests mError. success, empty, failure and
 * withError store data in both data and value; failure and withError also set error and mError
 * alike, failure copying cause's error, or null for no cause.
 */
public class AsyncResult {

    public RuntimeException error;
    public LoadState2 loadState;
    public Object payload;
    public Object value;

    public static boolean value(AsyncResult result) {
        return false;
    }

    public static Object of(Holder holder) {
        return null;
    }

    public static boolean isLoading(AsyncResult result) {
        return false;
    }

    public static Object map(Object errorMapper, AsyncResult asyncResult) {
        return null;
    }

    public static boolean isSuccess(AsyncResult asyncResult) {
        return false;
    }

    public static boolean isFailure(AsyncResult asyncResult) {
        return false;
    }

    public static Object withValue(AsyncResult value, Object value2) {
        return null;
    }

    public static boolean isError(AsyncResult asyncResult) {
        return false;
    }

    public static Object ofSuccess(Holder holder) {
        return null;
    }

    /** The error a failed result carries; null when it has none. */
    public Object mError;

    public static boolean hasError(AsyncResult result) {
        return result.mError != null;
    }

    public static AsyncResult of(String value) {
        AsyncResult result = new AsyncResult();
        result.value = value;
        return result;
    }

    public Object data;

    public static AsyncResult success(Object data) {
        AsyncResult result = new AsyncResult();
        result.data = data;
        result.value = data;
        return result;
    }

    public static AsyncResult empty(Object data) {
        AsyncResult result = new AsyncResult();
        result.data = data;
        result.value = data;
        return result;
    }

    public static AsyncResult failure(AsyncResult cause, Object data) {
        AsyncResult result = new AsyncResult();
        result.data = data;
        result.value = data;
        result.error = cause == null ? null : cause.error;
        result.mError = result.error;
        return result;
    }

    public static AsyncResult withError(Object data, RuntimeException error) {
        AsyncResult result = new AsyncResult();
        result.data = data;
        result.value = data;
        result.error = error;
        result.mError = error;
        return result;
    }


    public static Object success(app.ItemWrapper2 itemWrapper2) {
        return null;
    }


    public static boolean isReady(AsyncResult result) {
        return false;
    }

    public Object result;
}
