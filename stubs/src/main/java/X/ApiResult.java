// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public abstract class ApiResult {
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
}
