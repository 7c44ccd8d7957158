// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StubHolder {
    public Object getView() {
        return null;
    }

    public StubHolder(Object viewStub) {
    }

    public StubHolder() {
    }
}
