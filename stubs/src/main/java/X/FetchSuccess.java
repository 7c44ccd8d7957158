// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FetchSuccess extends FetchResult {
    public Object value;

    public Object data;

    public FetchSuccess() {
    }

    public FetchSuccess(Object data) {
        this.data = data;
    }
}
