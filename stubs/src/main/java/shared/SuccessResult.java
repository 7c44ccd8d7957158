// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public final class SuccessResult<T> implements ResponseBase<T> {
    private final T value;

    public SuccessResult(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
