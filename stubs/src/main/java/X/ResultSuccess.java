// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ResultSuccess extends ResultState {
    public final Object value;

    public ResultSuccess(Object value) {
        this.value = value;
    }
}
