// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ApiSuccess extends ApiResult {
    public final Object value;

    public ApiSuccess(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
