// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ApiResult extends ApiError {
    public static final class Present extends ApiResult {
        public final Object value;

        public Present(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }

    public static final class MissingCache extends ApiResult {
    }

    public Object response;


    public ApiResult(Object value) {
    }


    public boolean hasResponse() {
        return false;
    }

    public ApiResult() {
    }
}
